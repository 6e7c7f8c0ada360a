package ui.wiring;

/** An entry point of the component graph; it declares no members. */
public interface MainActivityInjector {
}
