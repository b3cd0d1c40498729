package com.norrerix.zuumapp.data.deserializer.job

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.job.CustomFields

/**
 * A job's custom fields; emptyTrailerOnSite as a boolean or "yes"/"no".
 */
class CustomFieldsDeserializer : ModelDeserializer<CustomFields>(CustomFields::class.java)
