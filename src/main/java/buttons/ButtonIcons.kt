package buttons

/** The recommendation buttons' drawable icons. */
object ButtonIcons {
    @JvmField
    val ENQUIRE = image.drawable("ic_enquire")
}
