package unnamed;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

/** Event times and the cues shown at them. */
public interface SubtitleTimeline {

  /** Returns the number of event times. */
  int getEventTimeCount();

  /** Returns the event time at {@code index}. */
  long getEventTime(int index);

  /** Returns the cues at {@code timeUs}. */
  List<Cue> getCues(long timeUs);

  /** Returns the index of the next event time for {@code timeUs}. */
  int getNextEventTimeIndex(long timeUs);
}
