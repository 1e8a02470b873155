package app.ads;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdSdk;
import com.to.adsdk.adwrap.nativead.render.view.RenderView;
import com.to.adsdk.view.AdViews;
import com.to.content.api.ContentApi;
import com.to.content.provider.baidu.internal.BaiduInternal;
import com.to.tosdk.ToSdk;

public final class ReportPayload {
    public int level;
    public String title;
    public String summary;
    public String detail;
    public String hint;
    public String code;
    public String tag;
    public String note;
    public String extra;

    private ReportPayload(Builder builder) {
        this.level = builder.level;
        this.title = builder.title;
        this.summary = builder.summary;
        this.detail = builder.detail;
        this.hint = builder.hint;
        this.code = builder.code;
        this.tag = builder.tag;
        this.note = builder.note;
        this.extra = builder.extra;
    }

    public static class Builder {
        public int level;
        private String code;
        private String tag;
        private String detail;
        private String note;
        private String title;
        private String summary;
        private String extra;
        private String hint;

        public static Builder newBuilder() {
            Builder builder = new Builder();
            if (Flags.enabled) {
                Delta.ping();
                Umbra.ping();
                RenderView.stir();
                Summit.ping();
                Zenith.poke();
            }
            return builder;
        }

        private Builder() {
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder setCode(String code, String tag) {
            this.code = code;
            this.tag = tag;
            return this;
        }

        public Builder setDetail(String detail, String hint) {
            this.detail = detail;
            this.hint = hint;
            return this;
        }

        public Builder setNote(String note, String extra) {
            this.note = note;
            this.extra = extra;
            return this;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        public ReportPayload build() {
            ReportPayload payload = new ReportPayload(this);
            if (Flags.enabled) {
                Wharf.ping();
                Inlet.poke();
                Knoll.poke();
            }
            return payload;
        }
    }

    @Override
    @NonNull
    public String toString() {
        int i = this.level;
        String levelLabel = i == 1 ? com.lanlevio.cleaner.StringDecoder.decryptString("")
                : i == 2 ? com.lanlevio.cleaner.StringDecoder.decryptString("")
                : com.lanlevio.cleaner.StringDecoder.decryptString("");
        StringBuilder result = new StringBuilder();
        if (Flags.enabled) {
            Anchor.touch();
            Beacon.touch();
            Compass.touch();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (Flags.enabled) {
            Drift.touch();
            Ember.touch();
            Fathom.touch();
            Gauge.touch();
            Gauge.poke();
        }
        stringBuilder.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        if (Flags.enabled) {
            Harbor.touch();
            ContentApi.touch();
            Inlet.touch();
        }
        stringBuilder.append(this.level);
        if (Flags.enabled) {
            Jetty.touch();
            Keel.touch();
            ContentApi.poke();
            Lantern.touch();
            Mast.touch();
        }
        stringBuilder.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        if (Flags.enabled) {
            Fathom.poke();
            Fathom.ping();
            Nook.touch();
            RenderView.touch();
            Orbit.touch();
        }
        stringBuilder.append(levelLabel);
        if (Flags.enabled) {
            Pylon.touch();
            Fathom.tick();
        }
        stringBuilder.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        if (Flags.enabled) {
            Beacon.touch();
        }
        String text1 = stringBuilder.toString();
        if (Flags.enabled) {
            Quarry.touch();
        }
        result.append(text1);
        if (Flags.enabled) {
            Ridge.touch();
            Summit.touch();
        }
        result.append("\n");
        if (Flags.enabled) {
            Tide.touch();
            Umbra.touch();
            RenderView.poke();
            BufferPool.printAndHash();
        }
        StringBuilder stringBuilder2 = new StringBuilder();
        if (Flags.enabled) {
            RenderView.ping();
            Vale.touch();
            Quarry.poke();
            Orbit.poke();
        }
        stringBuilder2.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        if (Flags.enabled) {
            Wharf.touch();
            Inlet.touch();
            Yard.touch();
        }
        stringBuilder2.append(this.title);
        if (Flags.enabled) {
            Tide.poke();
            Zenith.touch();
            Atlas.touch();
            AdViews.touch();
            Basin.touch();
        }
        stringBuilder2.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
        if (Flags.enabled) {
            Cairn.touch();
            Vale.poke();
            Delta.touch();
            Estuary.touch();
            Beacon.touch();
        }
        String text2 = stringBuilder2.toString();
        if (Flags.enabled) {
            Umbra.poke();
            ContentApi.ping();
        }
        result.append(text2);
        if (Flags.enabled) {
            Anchor.poke();
            Compass.poke();
        }
        if (this.level == 2) {
            StringBuilder stringBuilder3 = new StringBuilder();
            if (Flags.enabled) {
                Cairn.poke();
                Fjord.touch();
                Wharf.poke();
                Fathom.stir();
                ContentApi.tick();
            }
            stringBuilder3.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
            if (Flags.enabled) {
                Prairie.touch();
                Cairn.ping();
            }
            stringBuilder3.append(this.summary);
            if (Flags.enabled) {
                Fjord.poke();
                Glade.touch();
                Haven.touch();
                Isle.touch();
            }
            stringBuilder3.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
            if (Flags.enabled) {
                Mast.poke();
                Summit.poke();
                Juniper.touch();
                Vale.ping();
            }
            stringBuilder3.append(this.detail);
            if (Flags.enabled) {
                Haven.poke();
            }
            stringBuilder3.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
            if (Flags.enabled) {
                Drift.poke();
            }
            stringBuilder3.append(this.hint);
            if (Flags.enabled) {
                Juniper.poke();
                Estuary.poke();
                Knoll.touch();
            }
            stringBuilder3.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
            if (Flags.enabled) {
                RenderView.tick();
                Ridge.poke();
                ToSdk.touch();
                Orbit.ping();
            }
            stringBuilder3.append(this.code);
            if (Flags.enabled) {
                Code888.method1();
                Lagoon.touch();
            }
            stringBuilder3.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
            if (Flags.enabled) {
                Quarry.ping();
                BaiduInternal.touch();
                Orbit.tick();
                Isle.poke();
            }
            stringBuilder3.append(this.tag);
            if (Flags.enabled) {
                AdSdk.touch();
            }
            stringBuilder3.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
            if (Flags.enabled) {
                AdViews.poke();
                Haven.ping();
                Quarry.poke();
                Quarry.tick();
                Haven.tick();
            }
            stringBuilder3.append(this.note);
            if (Flags.enabled) {
                Estuary.ping();
                Prairie.poke();
            }
            stringBuilder3.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
            if (Flags.enabled) {
                Gauge.ping();
                BaiduInternal.poke();
                Meadow.touch();
                Keel.poke();
                Tide.ping();
            }
            stringBuilder3.append(this.extra);
            if (Flags.enabled) {
                AdSdk.poke();
            }
            stringBuilder3.append(com.lanlevio.cleaner.StringDecoder.decryptString(""));
            if (Flags.enabled) {
                Fathom.tick();
                Meadow.poke();
                Nebula.touch();
                Atlas.poke();
                Beacon.touch();
            }
            String text3 = stringBuilder3.toString();
            if (Flags.enabled) {
                Glade.poke();
                Ridge.ping();
            }
            result.append(text3);
            if (Flags.enabled) {
                ToSdk.poke();
            }
        }
        String text = result.toString();
        if (Flags.enabled) {
            Delta.poke();
            Nook.poke();
            Oasis.touch();
        }
        return text;
    }
}
