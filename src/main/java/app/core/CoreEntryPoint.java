package app.core;

/** An entry point of the component graph; it declares no members. */
public interface CoreEntryPoint {
}
