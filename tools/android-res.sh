#!/usr/bin/env bash
# Android resources and AAR classes for a plain Maven build (BUILD-FACTS.md §3-§5, §7).
# Run by exec-maven-plugin at generate-sources with BASEDIR, TARGET, AAPT and FRAMEWORK_RES set.
# 1. unpacks every AAR listed by maven-dependency-plugin (target/aar/*.txt);
# 2. unzips their classes.jar and libs/*.jar into target/classes (test-only AARs: target/test-classes);
# 3. rewrites their res/ from aapt2-only syntax into what aapt v1 reads;
# 4. merges assets and runs aapt: R for the app and every library package, and the resources apk;
# 5. writes Robolectric's test_config.properties.
set -euo pipefail

BASEDIR=${BASEDIR:?} TARGET=${TARGET:?} AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=com.norrerix.zuumapp
AAR_DIR=$TARGET/aar
UNPACKED=$AAR_DIR/unpacked
ASSETS=$AAR_DIR/merged-assets
GEN=$TARGET/generated-sources/aapt

rm -rf "$UNPACKED" "$ASSETS" "$GEN"
mkdir -p "$UNPACKED" "$ASSETS" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
main_aars=$(split "$AAR_DIR/main-aars.txt" || true)
all_aars=$(split "$AAR_DIR/all-aars.txt" || true)

max_api=$("$AAPT" dump badging "$FRAMEWORK_RES" 2>/dev/null | sed -n "s/.*platformBuildVersionCode='\([0-9]*\)'.*/\1/p" | head -1)
max_api=${max_api:-29}

res_args=(-S "$BASEDIR/src/main/res")
packages=()
n=0
for aar in $all_aars; do
  n=$((n + 1))
  name=$(printf '%03d-%s' "$n" "$(basename "$aar" .aar)")
  dir=$UNPACKED/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"

  classes_dir=$TARGET/test-classes
  if grep -qxF "$aar" <<<"$main_aars"; then classes_dir=$TARGET/classes; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes_dir"
  done

  if [ -d "$dir/res" ]; then
    # Resource folders newer than the framework apk's API cannot link against it.
    for d in "$dir"/res/*-v*; do
      [ -d "$d" ] || continue
      api=$(basename "$d" | sed -n 's/.*-v\([0-9][0-9]*\)$/\1/p')
      if [ -n "$api" ] && [ "$api" -gt "$max_api" ]; then rm -rf "$d"; fi
    done
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="\([^"]*\)"[[:space:]]*></id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="\([^"]*\)">\([^<]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && packages+=("$pkg")
  fi
done

# Assets: the app's first, then each AAR's; the first copy of a path wins.
[ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets/." "$ASSETS/"
for dir in "$UNPACKED"/*/; do
  [ -d "$dir/assets" ] && cp -rn "$dir/assets/." "$ASSETS/"
done

# The same class in two jars makes the winner depend on unzip order.
find "$UNPACKED" -name classes.jar -exec sh -c 'unzip -Z1 "$1" | grep "\.class$"' _ {} \; | sort | uniq -d | head -5 |
  while read -r dup; do echo "WARNING: duplicate class $dup" >&2; done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -A "$ASSETS" -I "$FRAMEWORK_RES" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$TARGET/resources.ap_"

mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
