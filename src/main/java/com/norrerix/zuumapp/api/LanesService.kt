package com.norrerix.zuumapp.api

/**
 * Carrier lanes on the core server. Only named by NetModule and the injectors so far; later issues add the members their
 * callers need.
 */
interface LanesService
