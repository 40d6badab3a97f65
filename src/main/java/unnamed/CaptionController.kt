package unnamed

/** What a tap on a caption goes through (ComposeContentLambda2 case 22, by CaptionActionLambda kind 10). */
fun interface CaptionController {
    fun onCaptionClick()
}
