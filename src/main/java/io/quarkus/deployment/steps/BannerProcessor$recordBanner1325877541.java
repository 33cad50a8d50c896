/*
 * Reads the banner file from the context class loader and stores, under proxykey45, either a
 * RuntimeValue of an empty Optional or the banner supplier that BannerRecorder builds from the
 * text.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

public class BannerProcessor$recordBanner1325877541 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The recorder gets the run-time banner config, which decides how the supplied text is
        // used.
        BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue(Config.BannerRuntimeConfig));
        // The banner is the text of the banner file on the class path; without one there is none.
        try (InputStream banner = Thread.currentThread().getContextClassLoader().getResourceAsStream("default_banner.txt")) {
            // The whole file is read at once; try-with-resources closes the stream whether or not
            // reading fails, and a null stream is never read.
            startupContext.putValue("proxykey45", banner == null ? new RuntimeValue(Optional.empty())
                    : bannerRecorder.provideBannerSupplier(new String(banner.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            // deploy declares no checked exception, so a read failure surfaces unchecked and stops
            // startup.
            throw new UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
