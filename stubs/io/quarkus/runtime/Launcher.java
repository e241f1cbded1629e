// Not a host type: the launcher does the host's part in starting the application and no more. It
// builds the static-init and the runtime configuration with the generated steps, prints the
// values asked for, and gets the component set from the provider that ServiceLoader finds.
package io.quarkus.runtime;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.ServiceLoader;

public final class Launcher {
    private Launcher() {
    }

    /**
     * The configuration of one phase: the default sources and interceptors (so that expressions
     * such as ${user.language:en} are expanded), the phase's customizer, then the values fixed at
     * build time. Unknown properties are not validated, as the mapping stand-ins declare no members.
     */
    public static SmallRyeConfig config(SmallRyeConfigBuilderCustomizer customizer) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .withValidateUnknown(false);
        customizer.configBuilder(builder);
        return new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder).build();
    }

    /**
     * Each argument is a property name to print, read as a String, or name:type to read it
     * converted to the fully qualified type.
     */
    public static void main(String[] args) throws ClassNotFoundException {
        SmallRyeConfig staticInit = config(new StaticInitConfigCustomizer());
        System.out.println(staticInit.getValue("quarkus.application.name", String.class) + " "
                + staticInit.getValue("quarkus.application.version", String.class));

        SmallRyeConfig runtime = config(new RunTimeConfigCustomizer());
        for (String arg : args) {
            int colon = arg.lastIndexOf(':');
            String name = colon < 0 ? arg : arg.substring(0, colon);
            Class<?> type = colon < 0 ? String.class : Class.forName(arg.substring(colon + 1));
            System.out.println(name + " = " + runtime.getValue(name, type));
        }

        Components components = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow()
                .getComponents(new CurrentContextFactory() {
                });
        System.out.println(components.getBeans().size() + " beans, " + components.getObservers().size()
                + " observers, removed beans " + components.getRemovedBeans());
    }
}
