/*
 * Declares SkipButton as a class with no members or state.
 */
package zipline.minuteman.foodmart

class SkipButton {

}
