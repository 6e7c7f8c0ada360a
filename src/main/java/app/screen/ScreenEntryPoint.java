package app.screen;

/** An entry point of the component graph; it declares no members. */
public interface ScreenEntryPoint {
}
