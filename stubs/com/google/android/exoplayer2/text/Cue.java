// Stand-in for ExoPlayer's subtitle cue, which Maven Central does not serve; no member of it is called.
package com.google.android.exoplayer2.text;

public class Cue {
}
