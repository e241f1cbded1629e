/*
 * Assembles every container component the runtime starts with and wraps them in one Components
 * value: beans stored by string key, observers, names of removed beans, annotation names,
 * multi-valued binding members and per-scope resolver objects. getComponents calls addBeans1, then
 * addBeans2, then addObservers1, all on one shared HashMap, so each step can read beans that an
 * earlier step inserted. A bean that depends on other beans gets them as Supplier arguments,
 * fetched back from the map by key, so every bean must be put before anything looks it up. The
 * class keeps no state, so each call builds fresh collections and fresh bean objects.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Has no fields, so calls to getComponents never affect each other.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The currentContextFactory parameter is never read in this body. Every collection is a raw
     * type, so the compiler does not check keys, values or element types.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Map beans = new HashMap();
        // addBeans1 must run before addObservers1, because the observers look up beans that
        // addBeans1 inserts, such as the one under key "sFcr9mrnyYy49t0Q7Q7gcCprles". addBeans2
        // neither reads nor overwrites any key that the other two use.
        addBeans1(beans);
        addBeans2(beans);
        List observers = new ArrayList();
        addObservers1(beans, observers);
        // Nothing is ever added to this list, so Components receives an empty transformer list.
        List transformers = new ArrayList();
        // Removed beans are named by fully qualified strings, not Class objects, so these types do
        // not have to be loaded here.
        Set removedBeans = new HashSet();
        removedBeans.add("jakarta.enterprise.context.control.ActivateRequestContext");
        removedBeans.add("io.quarkus.arc.Lock");
        removedBeans.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");
        // Stays empty: no removed interceptors are recorded.
        Map removedInterceptors = new HashMap();
        // An empty set held in a FixedValueSupplier, so the Components constructor gets a Supplier
        // rather than the set itself.
        Supplier buildCompatibleExtensions = new FixedValueSupplier(Collections.emptySet());
        // A HashSet of qualified annotation names, so order is irrelevant and adding a name twice
        // has no effect.
        Set javaAnnotations = new HashSet();
        javaAnnotations.add("jakarta.enterprise.inject.Any");
        javaAnnotations.add("jakarta.enterprise.context.BeforeDestroyed");
        javaAnnotations.add("io.quarkus.netty.MainEventLoopGroup");
        javaAnnotations.add("jakarta.enterprise.inject.Default");
        javaAnnotations.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        javaAnnotations.add("io.quarkus.arc.log.LoggerName");
        javaAnnotations.add("jakarta.enterprise.inject.Decorated");
        javaAnnotations.add("io.quarkus.qute.Location");
        javaAnnotations.add("io.quarkus.runtime.annotations.CommandLineArguments");
        javaAnnotations.add("io.quarkus.arc.All");
        javaAnnotations.add("jakarta.enterprise.inject.Intercepted");
        javaAnnotations.add("io.quarkus.netty.BossEventLoopGroup");
        javaAnnotations.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        javaAnnotations.add("jakarta.enterprise.context.Initialized");
        javaAnnotations.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        javaAnnotations.add("io.quarkus.qute.i18n.Localized");
        javaAnnotations.add("jakarta.enterprise.context.Destroyed");
        javaAnnotations.add("io.quarkus.arc.impl.Identified");
        javaAnnotations.add("io.smallrye.common.annotation.Identifier");
        javaAnnotations.add("jakarta.inject.Named");
        // Maps an annotation name to the names of its members. Only io.quarkus.qute.Location gets
        // an entry, with the single member "value", and that annotation also appears in
        // javaAnnotations above.
        Map multiValuedBindings = new HashMap();
        Set locationMembers = new HashSet();
        locationMembers.add("value");
        multiValuedBindings.put("io.quarkus.qute.Location", locationMembers);
        // Keyed by scope annotation Class objects, not by name strings.
        Map scopeResolvers = new HashMap();
        scopeResolvers.put(jakarta.enterprise.context.ApplicationScoped.class,
                new Default_ComponentsProvider$$function$$1());
        scopeResolvers.put(jakarta.enterprise.context.RequestScoped.class,
                new Default_ComponentsProvider$$function$$2());
        // The argument order must match the constructor exactly. removedBeans and javaAnnotations
        // are both raw Sets, and multiValuedBindings and scopeResolvers are both raw Maps, so
        // swapping either pair would still compile.
        // values() is a live view of the HashMap, not a copy, and its iteration order is hash
        // order, not insertion order. Nothing changes the map after this point, so the view holds
        // exactly the beans added above.
        return new Components(beans.values(), observers, transformers, removedBeans, removedInterceptors,
                buildCompatibleExtensions, multiValuedBindings, javaAnnotations, scopeResolvers);
    }

    /**
     * Inserts beans in dependency order: each bean is put before a later line gets it by key and
     * casts it to Supplier for a dependent's constructor. Keys must be written exactly as stored,
     * hyphens included. For example, the bean under key "4J-5YjxBzEP-Mul07Q606WgH2Vk" is held in the
     * variable picocliCommandLineProducer. A get on a mistyped key returns null, and that null goes
     * straight into the dependent's constructor.
     */
    private void addBeans1(Map beans) {
        beans.put("8iBSO3n0Kh4xDO9XyTZ0pJqH43g",
                new io.quarkus.qute.runtime.QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean());
        beans.put("fRqO007voVblR_BoQkAFpaGPHtI",
                new io.quarkus.jackson.runtime.JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean());
        beans.put("4J-5YjxBzEP-Mul07Q606WgH2Vk",
                new PicocliCommandLineProducer_Bean());
        // This producer bean is read once and used twice: by the picocliFactory producer-method
        // bean just below, and by the picocliCommandLine producer-method bean at the
        // "fm-rimG7tehVysa84klcuvdwv6g" entry.
        Object picocliCommandLineProducer = beans
                .get("4J-5YjxBzEP-Mul07Q606WgH2Vk");
        beans.put("a7M0V7el1Go4FMte8ZmJX_2pTnw",
                new PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean(
                        (Supplier) picocliCommandLineProducer));
        beans.put("DXQVtPxgLdbuRknlrBlZlb_18WU",
                new io.quarkus.picocli.runtime.PicocliConfiguration_DXQVtPxgLdbuRknlrBlZlb_18WU_Synthetic_Bean());
        Object picocliConfiguration = beans
                .get("DXQVtPxgLdbuRknlrBlZlb_18WU");
        Object picocliFactory = beans
                .get("a7M0V7el1Go4FMte8ZmJX_2pTnw");
        // Both inputs, "DXQVtPxgLdbuRknlrBlZlb_18WU" and "a7M0V7el1Go4FMte8ZmJX_2pTnw", were put
        // into the map above. Moving this put earlier would pass null for them.
        beans.put("ccnwKqCs0TZxtlnA2FXP44GEwD4",
                new DefaultPicocliCommandLineFactory_Bean(
                        (Supplier) picocliConfiguration,
                        (Supplier) picocliFactory));
        beans.put("VLFMgBVjSQpKm0XveEnbJZL4jS4",
                new io.quarkus.runtime.LocalesBuildTimeConfig_VLFMgBVjSQpKm0XveEnbJZL4jS4_Synthetic_Bean());
        beans.put("iNFXM6VcG5DdaJ0zkfeQqskk-hI",
                new io.quarkus.qute.runtime.QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean());
        Object picocliCommandLineFactory = beans
                .get("ccnwKqCs0TZxtlnA2FXP44GEwD4");
        // Depends on two entries made earlier: the producer bean and the command-line factory bean
        // built just above.
        beans.put("fm-rimG7tehVysa84klcuvdwv6g",
                new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean(
                        (Supplier) picocliCommandLineProducer,
                        (Supplier) picocliCommandLineFactory));
        beans.put("U_XK1FjFo9t-dVTfbxYdif9EbUU",
                new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean());
        beans.put("XPGv26dIt68MvbzNKnTz3oBi-7I",
                new io.quarkus.arc.runtime.LaunchModeProducer_Bean());
        beans.put("uzm8q4SEO4Qh-froTVKoFqcsZFU",
                new io.quarkus.qute.runtime.QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean());
        Object launchModeProducer = beans
                .get("XPGv26dIt68MvbzNKnTz3oBi-7I");
        // The producer-method bean wraps its declaring bean, "XPGv26dIt68MvbzNKnTz3oBi-7I", which
        // was inserted two puts earlier.
        beans.put("s9DjyyXaEKDecr53ypCfXy61oj0",
                new io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean(
                        (Supplier) launchModeProducer));
        Object quteConfig = beans
                .get("iNFXM6VcG5DdaJ0zkfeQqskk-hI");
        // ContentTypes_Bean is built from the config bean "iNFXM6VcG5DdaJ0zkfeQqskk-hI", fetched
        // on the line before. It must exist before EngineProducer_Bean and TemplateProducer_Bean,
        // which both take it.
        beans.put("QaF0O5eCmT8tqOcqznf48Mo3J_0",
                new io.quarkus.qute.runtime.ContentTypes_Bean(
                        (Supplier) quteConfig));
        Object quteContext = beans
                .get("uzm8q4SEO4Qh-froTVKoFqcsZFU");
        Object quteRuntimeConfig = beans
                .get("8iBSO3n0Kh4xDO9XyTZ0pJqH43g");
        Object contentTypes = beans
                .get("QaF0O5eCmT8tqOcqznf48Mo3J_0");
        Object launchMode = beans
                .get("s9DjyyXaEKDecr53ypCfXy61oj0");
        Object localesBuildTimeConfig = beans
                .get("VLFMgBVjSQpKm0XveEnbJZL4jS4");
        // Takes six suppliers, in this order: "uzm8q4SEO4Qh-froTVKoFqcsZFU",
        // "iNFXM6VcG5DdaJ0zkfeQqskk-hI", "8iBSO3n0Kh4xDO9XyTZ0pJqH43g",
        // "QaF0O5eCmT8tqOcqznf48Mo3J_0", "s9DjyyXaEKDecr53ypCfXy61oj0",
        // "VLFMgBVjSQpKm0XveEnbJZL4jS4". All six are inserted earlier in this method, and the
        // order must match the constructor's parameters.
        beans.put("ET0A2nTJMCAHNCWekVvugWrE0mk",
                new io.quarkus.qute.runtime.EngineProducer_Bean(
                        (Supplier) quteContext,
                        (Supplier) quteConfig,
                        (Supplier) quteRuntimeConfig,
                        (Supplier) contentTypes,
                        (Supplier) launchMode,
                        (Supplier) localesBuildTimeConfig));
        Object engineProducer = beans
                .get("ET0A2nTJMCAHNCWekVvugWrE0mk");
        // Starts a chain: "ET0A2nTJMCAHNCWekVvugWrE0mk" feeds this getEngine bean, which feeds
        // TemplateProducer_Bean, which in turn feeds the two template producer-method beans
        // further down.
        beans.put("sbfoKdt_N7bCLVO6sgyS4_L6g6w",
                new io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean(
                        (Supplier) engineProducer));
        Object engine = beans
                .get("sbfoKdt_N7bCLVO6sgyS4_L6g6w");
        beans.put("jX9XvuoAnXm1AObjTnmXc7Ix88Q",
                new io.quarkus.qute.runtime.TemplateProducer_Bean(
                        (Supplier) engine,
                        (Supplier) quteContext,
                        (Supplier) contentTypes,
                        (Supplier) launchMode));
        Object jacksonBuildTimeConfig = beans
                .get("U_XK1FjFo9t-dVTfbxYdif9EbUU");
        Object jacksonSupport = beans
                .get("fRqO007voVblR_BoQkAFpaGPHtI");
        // Both config beans were inserted near the start of this method, so their lookups here
        // return non-null.
        beans.put("WPzAp6dZNvKgmsjLPSUtelfhPuQ",
                new io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean(
                        (Supplier) jacksonBuildTimeConfig,
                        (Supplier) jacksonSupport));
        beans.put("vmlVrSfe_RSd4mIFvYr3iOrqX5U",
                new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("WV0QuUF2YojKyE-WrvZd3JKZFRE",
                new io.quarkus.qute.i18n.MessageBundles_Bean());
        beans.put("KW-2g931zSVcHcH48Dgku-4YjZc",
                new io.quarkus.cli.QuarkusCli_Bean(
                        (Supplier) picocliFactory));
        Object picocliCommandLine = beans
                .get("fm-rimG7tehVysa84klcuvdwv6g");
        // Needs the picocliCommandLine producer-method bean, which itself needs two earlier beans.
        // It therefore sits at the end of a three-step chain.
        beans.put("-Dts8daHFp2jyePUd2aoBkGPcAI",
                new PicocliRunner_Bean(
                        (Supplier) picocliCommandLine));
        beans.put("_tw9UeCYhZcW6m4-Csxm8iyV1ng",
                new io.quarkus.cli.Main_Bean());
        beans.put("v4UwMsFsmFoxOuxrBO-JgNe6eCo",
                new io.quarkus.qute.runtime.cache.MissingCacheConfigurator_Bean());
        beans.put("NmXigd49Kt-Zd-bplIYkjYhn0FI",
                new io.quarkus.qute.i18n.MessageTemplateLocator_Bean());
        beans.put("sFcr9mrnyYy49t0Q7Q7gcCprles",
                new io.quarkus.arc.runtime.ConfigStaticInitValues_Bean());
        // One TemplateProducer_Bean instance is shared by the getTemplate and getDefaultTemplate
        // producer-method beans below.
        Object templateProducer = beans
                .get("jX9XvuoAnXm1AObjTnmXc7Ix88Q");
        beans.put("FyEy9JW2SD-gQRNyDzFSem6CwdQ",
                new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean(
                        (Supplier) templateProducer));
        beans.put("xadsI_u4bPevTaJMveagoRPXZWY",
                new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean(
                        (Supplier) templateProducer));
        // Takes no constructor arguments, so its place in the order is not tied to any lookup.
        beans.put("c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y",
                new io.quarkus.arc.generator.Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean());
        // This key differs from the EventLoopGroup key in addBeans2, so the two beans coexist and
        // neither replaces the other.
        beans.put("kvHDo4zTYet60nqf5jJO26V0iuE",
                new io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
    }

    /**
     * Adds one bean without reading the map, so it depends on no other bean.
     */
    private void addBeans2(Map beans) {
        beans.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI",
                new io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
    }

    /**
     * Each observer receives its declaring bean as a Supplier looked up by key, so this method
     * must run after addBeans1. The observers reach Components in the order they are added here.
     */
    private void addObservers1(Map beans, List observers) {
        Object configStaticInitValues = beans
                .get("sFcr9mrnyYy49t0Q7Q7gcCprles");
        observers.add(
                new io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE(
                        (Supplier) configStaticInitValues));
        Object engineProducer = beans
                .get("ET0A2nTJMCAHNCWekVvugWrE0mk");
        observers.add(
                new io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA(
                        (Supplier) engineProducer));
        // The same MessageBundles bean backs both observers that follow, so it is fetched once and
        // passed twice.
        Object messageBundles = beans
                .get("WV0QuUF2YojKyE-WrvZd3JKZFRE");
        observers.add(
                new io.quarkus.qute.i18n.MessageBundles_Observer_preloadMessageTemplates_zvqImbQhij7kBKsNEXoI9mdHgi0(
                        (Supplier) messageBundles));
        observers.add(
                new io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_CEpFB7Q5ZIEn1_JG9V5jmloaTvw(
                        (Supplier) messageBundles));
        Object missingCacheConfigurator = beans
                .get("v4UwMsFsmFoxOuxrBO-JgNe6eCo");
        observers.add(
                new io.quarkus.qute.runtime.cache.MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho(
                        (Supplier) missingCacheConfigurator));
        // This observer is built with no bean supplier, so it needs no map lookup.
        observers.add(
                new io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_ltRbWRttS_zjfhblNzdlh8YOvYg());
    }
}
