package app.ads2;

/** Dialog that guides to a reward. */
public class RewardGuideDialog {
}
