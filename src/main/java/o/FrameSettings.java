package o;

/** The settings that a peer sends in a settings frame. */
public final class FrameSettings {
}
