// Stand-in for kotlinx.coroutines.JobSupport (minified): the launched real Job.
package y3

import kotlinx.coroutines.Job

class j0_2(job: Job) : d0_2, Job by job
