package com.norrerix.zuumapp.api

/**
 * Search over shipments. NetModule builds it and the injectors hand it on; no call is made through it.
 */
interface ElasticSearchService
