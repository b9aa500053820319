package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

/**
 * Screen13 is the controls screen in English: Screen12 under its own name, with the English text.
 */
public class Screen13 extends Screen12 {
  public Screen13() {
    super(SCREEN13_SYM, "HOW TO PLAY\n\nTouch the picture to look around: each right spot takes you to another part of the room, and a message says what you see.\n\nThe buttons below hold what you have found: press them to use it.\n\nThe arrow button takes you back.\n\nPress BACK to return to the menu.");
  }
}
