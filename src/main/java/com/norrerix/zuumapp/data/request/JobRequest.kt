package com.norrerix.zuumapp.data.request

/**
 * What the job menu sends about a job: the drivers to assign, the restart length in hours, the
 * trailer number, the job's new status. Unset members are left out of the body.
 */
class JobRequest(
    var driver: String? = null,
    var secondDriver: String? = null,
    var hours: Int? = null,
    var trailerNumber: String? = null,
    var status: String? = null
)
