package yhKkNL7p4v

/** The dashboard's model as its tabs read it (DashboardViewModel): ufxzNHfdgD gives the state a composable reads. */
interface MRb4L4vo7l {
    fun ufxzNHfdgD(composer: Any): Any
}
