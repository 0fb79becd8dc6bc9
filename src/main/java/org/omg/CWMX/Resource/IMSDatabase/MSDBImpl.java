/*
 * Implements the MSDB access-method element as an XMI object with no Java fields. Properties are
 * read and written by qualified key through XMIObjectImpl, and associations to constraints,
 * dependencies, importers, namespaces, DBDs and tagged values are kept as framework links. Every
 * setter and add method stores first and then, if the resulting Data has no definer, looks up a
 * declaration under this object's own definer, which the constructor sets. Core CWM features
 * resolve in the CWM namespace, while msdbField, msdbType and dbd resolve in CWMXIMS.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class MSDBImpl extends XMIObjectImpl implements MSDB {

    /**
     * Uses the registered factory only when it is a UserFactory. Otherwise a new UserFactory is
     * built on each call and its model is returned instead.
     */
    private Model getXMIModel() {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory) FactoryRegister.getFactory();
        } else {
            factory = new UserFactory();

        }
        return factory.getModel();
    }

    /**
     * Names the object "MSDB" and makes the CWMXIMS MSDB declaration its definer; later
     * declaration lookups depend on that definer. An XMIException from either step is swallowed
     * and the object is still created.
     */
    public MSDBImpl() {
        try {
            setXMIName("MSDB");
        } catch (XMIException e) {
        }
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "MSDB", false);
        try {
            setXMIDefiner(declaration);
        } catch (XMIException e) {
        }

    }


    public String getName() {
        return getXMIValue("CWM:name");
    }


    public void setName(String name) {
        Data data = setBasicPropertyValue("CWM:name", name);
    // Runs only when the stored Data has no definer yet, so repeated sets keep the first
    // declaration attached. A failure to attach is ignored and the value remains stored.
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }


    public void setVisibility(String visibility) {
        Data data = setEnumPropertyValue("CWM:visibility", visibility);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    /**
     * Returns the text stored under "CWMXIMS:msdbField", which setMsdbField writes.
     */
    public String getMsdbField() {
        return getXMIValue("CWMXIMS:msdbField");
    }


    public void setMsdbField(String msdbField) {
        // msdbField is stored with setBasicPropertyValue, while msdbType goes through
        // setEnumPropertyValue. Keep each property with its own store call when editing them.
        Data data = setBasicPropertyValue("CWMXIMS:msdbField", msdbField);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "msdbField", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getMsdbType() {
        return getXMIValue("CWMXIMS:msdbType");
    }


    public void setMsdbType(String msdbType) {
        Data data = setEnumPropertyValue("CWMXIMS:msdbType", msdbType);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "msdbType", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    /**
     * The feature string "constraint" must match the one in addConstraint and removeConstraint for
     * the three to act on the same links.
     */
    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }


    public void addConstraint(Constraint element) {
        // constraint, clientDependency and importer are added with makeRefLink from the registered
        // factory; the declaration is then looked up in CWM under this object's definer.
        Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeConstraint(Constraint constraint) {
        delete("constraint",constraint);
    }


    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }


    public void addClientDependency(Dependency element) {
        Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeClientDependency(Dependency clientDependency) {
        delete("clientDependency",clientDependency);
    }


    public Collection getImporter() {
        return getLinkedObjects("importer");
    }


    public void addImporter(org.omg.CWM.ObjectModel.Core.Package element) {
        Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        delete("importer",importer);
    }


    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }


    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
        // namespace is added with makeContainerLink, unlike the reference links above.
        Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace elementImpl) {
        delete("namespace",elementImpl);
    }


    public Collection getDbd() {
        return getLinkedObjects("dbd");
    }


    public void addDbd(DBD element) {
        // dbd is added with makeContainerLink, as namespace is, but its declaration comes from
        // CWMXIMS because the feature is IMS-specific.
        Data data = FactoryRegister.getFactory().makeContainerLink(this,"dbd",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "dbd", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    /**
     * Deletes by the same "dbd" feature name that addDbd and getDbd use.
     */
    public void removeDbd(DBD dbd) {
        delete("dbd",dbd);
    }


    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }


    public void addTaggedValue(TaggedValue element) {
        // taggedValue is the only link here made with makeContainLink.
        Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeTaggedValue(TaggedValue taggedValue) {
        delete("taggedValue",taggedValue);
    }
}
