package io.github.bradavo.capacitor.mediasessionplugin;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_baseline_forward_30_24 = 0x7f080130;

        public static int ic_baseline_pause_24 = 0x7f080132;

        public static int ic_baseline_play_arrow_24 = 0x7f080133;

        public static int ic_baseline_replay_30_24 = 0x7f080134;

        public static int ic_baseline_skip_next_24 = 0x7f080135;

        public static int ic_baseline_skip_previous_24 = 0x7f080136;

        public static int ic_baseline_stop_24 = 0x7f080137;

        public static int ic_baseline_volume_up_24 = 0x7f080138;
    }
}
