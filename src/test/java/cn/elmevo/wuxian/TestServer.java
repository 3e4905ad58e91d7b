package cn.elmevo.wuxian;

import standin.MakerServerStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The maker's server stand-in for a test, on the wuxian.server setting, in a fresh folder. */
public class TestServer {

    /** Starts it offering the given newest app and firmware versions. */
    public static MakerServerStandIn start(String app, String firmware) throws Exception {
        File dir = Files.createTempDirectory("server").toFile();
        String update = "app.version=" + app + "\napp.description=修复问题\napp.apk=wuxian-" + app + ".apk\n"
                + "firmware.version=" + firmware + "\nfirmware.description=\n";
        Files.write(new File(dir, "update.properties").toPath(), update.getBytes(StandardCharsets.UTF_8));
        return new MakerServerStandIn(dir).start();
    }
}
