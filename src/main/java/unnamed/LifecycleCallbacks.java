package unnamed;

/** Receives start, stop and destroy events. */
public interface LifecycleCallbacks {
  /**
   * The interface fixes no order in which these calls arrive.
   */
  void onDestroy();

  void onStart();

  void onStop();
}
