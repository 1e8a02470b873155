package com.to.content.provider.baidu.internal;

public class NewsChannels {

    public static final NewsChannel[] MAIN_CHANNELS = {
            new NewsChannel(1022, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1081, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1043, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1042, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1035, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1007, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1006, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1013, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1025, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1080, com.lanlevio.cleaner.StringDecoder.decode("")),
    };

    public static final NewsChannel[] OTHER_CHANNELS = {
            new NewsChannel(1057, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1064, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1088, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1060, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1059, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1066, com.lanlevio.cleaner.StringDecoder.decode("")),
            new NewsChannel(1063, com.lanlevio.cleaner.StringDecoder.decode("")),
    };
}
