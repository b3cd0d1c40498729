package com.norrerix.zuumapp.data.model.bank

/**
 * Where one uploaded sign-up document is stored.
 */
class DocsUrl(
    var url: String? = null
)
