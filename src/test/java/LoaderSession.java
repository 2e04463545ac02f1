// Launches the stand-in loader before any test class loads, so the mixins apply.
public class LoaderSession implements org.junit.platform.launcher.LauncherSessionListener {
    @Override
    public void launcherSessionOpened(org.junit.platform.launcher.LauncherSession session) {
        try {
            net.fabricmc.loader.Loader.launch();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
