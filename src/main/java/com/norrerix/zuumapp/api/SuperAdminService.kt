package com.norrerix.zuumapp.api

/**
 * The super-admin server (clients and super users). Only named by NetModule and the injectors so far; later issues add the members their
 * callers need.
 */
interface SuperAdminService
