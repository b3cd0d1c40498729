package com.norrerix.zuumapp.api

/**
 * Search over shipments. Only named by NetModule and the injectors so far; later issues add the members their
 * callers need.
 */
interface ElasticSearchService
