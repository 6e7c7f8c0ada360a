package generated;

/** Injects App; the singleton component implements it. */
public interface AppHiltComponent_GeneratedInjector {
}
