// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.StandInComponent;

public class QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean extends StandInComponent {
}
