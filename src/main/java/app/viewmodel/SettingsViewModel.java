package app.viewmodel;

/** The app's view model, the class that is made; everything is in PlayerViewModel. */
public final class SettingsViewModel extends AppViewModel {
}
