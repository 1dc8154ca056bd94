package d80;

import features.FeatureFlag;

/**
 * The when-mapping of FeatureDispatcher's switch over FeatureFlag: ordinal to branch number.
 */
public final class b_2 {
    public static final int[] $SwitchMap$z70$a_2;

    static {
        int[] map = new int[FeatureFlag.values().length];
        map[FeatureFlag.TUTORIAL.ordinal()] = 1;
        $SwitchMap$z70$a_2 = map;
    }

    private b_2() {
    }
}
