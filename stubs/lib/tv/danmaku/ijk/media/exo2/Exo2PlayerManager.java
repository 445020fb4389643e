/*
 * Stand-in for GSYVideoPlayer's ExoPlayer manager (not served by Maven Central; ExoPlayer's
 * decoders cannot run on the host). It is only handed to PlayerFactory as the manager class; the
 * stand-in player does no decoding.
 */
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
