// Stand-in for the container's generated bean of this name: it keeps the suppliers it is wired to.
package io.quarkus.qute.i18n;

import io.quarkus.arc.impl.StandInComponent;

public class MessageTemplateLocator_Bean extends StandInComponent {
}
