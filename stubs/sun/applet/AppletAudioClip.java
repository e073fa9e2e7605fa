/*
 * Stand-in for the old JDK applet runtime's audio clip, absent from current JDKs: a clip for a URL
 * that hands play, loop and stop on to the JDK's own sound support.
 */
package sun.applet;

import java.applet.Applet;
import java.applet.AudioClip;
import java.net.URL;

public class AppletAudioClip implements AudioClip {
    private AudioClip clip;

    public AppletAudioClip(URL url) {
        clip = Applet.newAudioClip(url);
    }

    public void play() {
        clip.play();
    }

    public void loop() {
        clip.loop();
    }

    public void stop() {
        clip.stop();
    }
}
