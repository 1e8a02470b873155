package app.ads;

import com.lanlevio.cleaner.StringDecoder;

public interface ConfigKeys2 {
    // Encoded string constants, decoded when the interface is initialized
    String keyOne = StringDecoder.decode("");
    String keyTwo = StringDecoder.decode("");
    String keyThree = StringDecoder.decode("");
    String keyFour = StringDecoder.decode("");
    String keyFive = StringDecoder.decode("");
    String keySix = StringDecoder.decode("");
    String keySeven = StringDecoder.decode("");
    String keyEight = StringDecoder.decode("");
    String keyNine = StringDecoder.decode("");
    String keyTen = StringDecoder.decode("");
    String keyEleven = StringDecoder.decode("");
    String keyTwelve = StringDecoder.decode("");
    String keyThirteen = StringDecoder.decode("");
    String keyFourteen = StringDecoder.decode("");
    String keyFifteen = StringDecoder.decode("");
}
