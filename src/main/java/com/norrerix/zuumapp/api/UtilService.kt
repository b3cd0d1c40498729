package com.norrerix.zuumapp.api

/**
 * Utility calls of the core server. NetModule builds it and the injectors hand it on; no call is made through it.
 */
interface UtilService
