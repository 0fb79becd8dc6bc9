/*
 * Declares the Contact model element's accessors: five multi-valued associations, each with a
 * getter returning a raw Collection and an add and a remove that take one element.
 */
package org.omg.CWM.Foundation.BusinessInformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Contact extends ModelElement {
    /**
     * The Collection is untyped; its elements are the objects passed to addLocation.
     */
    Collection getLocation();

    void addLocation(Location newValue);

    void removeLocation(Location oldValue);

    Collection getEmail();

    void addEmail(Email newValue);

    void removeEmail(Email oldValue);

    Collection getUrl();

    void addUrl(org.omg.CWM.Foundation.BusinessInformation.ResourceLocator newValue);

    void removeUrl(org.omg.CWM.Foundation.BusinessInformation.ResourceLocator oldValue);

    Collection getTelephone();

    void addTelephone(Telephone newValue);

    void removeTelephone(Telephone oldValue);

    Collection getResponsibleParty();

    void addResponsibleParty(ResponsibleParty newValue);

    void removeResponsibleParty(ResponsibleParty oldValue);
}
