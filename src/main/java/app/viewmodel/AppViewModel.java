package app.viewmodel;

/** The app's view model; everything is in PlayerViewModel. */
public abstract class AppViewModel extends PlayerViewModel {
}
