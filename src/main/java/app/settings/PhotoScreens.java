package app.settings;

/**
 * The screens' composables, reached through these fields. home and menu are the start screen's
 * pages (one Candidate). The editor's dialogs and photoPreviews and the reader's galleries go here
 * with those screens.
 */
public final class PhotoScreens {
    public static final Candidate home = new Candidate();
    public static final Candidate menu = home;
}
