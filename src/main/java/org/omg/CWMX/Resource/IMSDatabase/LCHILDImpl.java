/*
 * Implements the LCHILD model element as an XMI object whose state is kept by the inherited
 * XMIObjectImpl machinery rather than in Java fields. Each scalar property is read by a qualified
 * key ("CWM:..." or "CWMXIMS:...") and written by a setter. The setter stores the value, then
 * attaches a model declaration to the returned Data if it has none yet. Each association has a
 * get, add and remove trio that share one feature string. Declaration lookups go through
 * getXMIModel and are made under this object's own definer, which the constructor sets.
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

public class LCHILDImpl extends XMIObjectImpl implements LCHILD {

    /**
     * Uses the globally registered factory when it is a UserFactory. Otherwise it builds a fresh
     * UserFactory on every call, so the model then comes from a new factory each time rather than
     * from the registered one.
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
     * Sets the XMI name first, then fetches the LCHILD declaration from the CWMXIMS namespace and
     * makes it this object's definer. Every setter and add method later passes that definer to
     * getDeclaration, so it has to be in place before they run. An XMIException from either step
     * is dropped and construction still completes.
     */
    public LCHILDImpl() {
        try {
            setXMIName("LCHILD");
        } catch (XMIException e) {
        }
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "LCHILD", false);
        try {
            setXMIDefiner(declaration);
        } catch (XMIException e) {
        }

    }


    public String getName() {
        return getXMIValue("CWM:name");
    }


    /**
     * The key prefix and the lookup namespace go together: "CWM:name" pairs with the CWM
     * namespace, while IMS-specific keys such as "CWMXIMS:counter" are looked up in CWMXIMS. name
     * is stored with setBasicPropertyValue, while the other properties here go through
     * setEnumPropertyValue.
     */
    public void setName(String name) {
        Data data = setBasicPropertyValue("CWM:name", name);
    // The declaration is looked up only when the stored Data has no definer, so setting the
    // property again keeps the declaration already attached. If attaching fails, the exception is
    // ignored and the value stays stored.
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
     * Boolean.valueOf yields true only for the text "true" in any letter case; a missing value
     * (null) or any other text reads as false.
     */
    public boolean isCounter() {
        return Boolean.valueOf(getXMIValue("CWMXIMS:counter")).booleanValue();
    }


    public void setCounter(boolean counter) {
        // The boolean is stored as the text "true" or "false" through the enum setter, and
        // isCounter parses that text back, so a set followed by a get round-trips.
        Data data = setEnumPropertyValue("CWMXIMS:counter", String.valueOf(counter));
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "counter", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getLcPointer() {
        return getXMIValue("CWMXIMS:lcPointer");
    }


    public void setLcPointer(String lcPointer) {
        Data data = setEnumPropertyValue("CWMXIMS:lcPointer", lcPointer);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "lcPointer", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    /**
     * Parsed the same way as isCounter: only "true", ignoring case, gives true; null gives false.
     */
    public boolean isLparentFlag() {
        return Boolean.valueOf(getXMIValue("CWMXIMS:lparentFlag")).booleanValue();
    }


    public void setLparentFlag(boolean lparentFlag) {
        // Written as "true" or "false" text, which is exactly what isLparentFlag parses.
        Data data = setEnumPropertyValue("CWMXIMS:lparentFlag", String.valueOf(lparentFlag));
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "lparentFlag", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getLtwin() {
        return getXMIValue("CWMXIMS:ltwin");
    }


    public void setLtwin(String ltwin) {
        Data data = setEnumPropertyValue("CWMXIMS:ltwin", ltwin);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "ltwin", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getRules() {
        return getXMIValue("CWMXIMS:rules");
    }


    public void setRules(String rules) {
        Data data = setEnumPropertyValue("CWMXIMS:rules", rules);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "rules", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getVirtualParent() {
        return getXMIValue("CWMXIMS:virtualParent");
    }


    public void setVirtualParent(String virtualParent) {
        Data data = setEnumPropertyValue("CWMXIMS:virtualParent", virtualParent);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "virtualParent", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    /**
     * Links are looked up by feature name. This string must match the one used by addConstraint
     * and removeConstraint, or the three methods will not see the same links.
     */
    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }


    public void addConstraint(Constraint element) {
        // The factory used here is whatever is registered, not necessarily a UserFactory.
        // constraint, clientDependency, importer, lchild and pairedSegment are added with
        // makeRefLink; namespace and lparent use makeContainerLink; taggedValue uses
        // makeContainLink. Switching the factory call changes the kind of link that is recorded.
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
        // namespace is added with makeContainerLink, as lparent is, rather than with makeRefLink.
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


    public Collection getLparent() {
        return getLinkedObjects("lparent");
    }


    public void addLparent(SegmentComplex element) {
        // The lparent declaration is resolved in CWMXIMS because the feature is IMS-specific,
        // whereas namespace and the other core features resolve in CWM.
        Data data = FactoryRegister.getFactory().makeContainerLink(this,"lparent",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "lparent", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeLparent(SegmentComplex lparent) {
        delete("lparent",lparent);
    }


    public Collection getLchild() {
        return getLinkedObjects("lchild");
    }


    public void addLchild(SegmentComplex element) {
        // lchild and pairedSegment both take a SegmentComplex but are stored under separate
        // feature names. A segment added to one therefore does not appear in the other's
        // collection.
        Data data = FactoryRegister.getFactory().makeRefLink(this,"lchild",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "lchild", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeLchild(SegmentComplex lchild) {
        delete("lchild",lchild);
    }


    public Collection getPairedSegment() {
        return getLinkedObjects("pairedSegment");
    }


    public void addPairedSegment(SegmentComplex element) {
        Data data = FactoryRegister.getFactory().makeRefLink(this,"pairedSegment",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "pairedSegment", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removePairedSegment(SegmentComplex pairedSegment) {
        delete("pairedSegment",pairedSegment);
    }


    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }


    public void addTaggedValue(TaggedValue element) {
        // taggedValue is the only association in this class created with makeContainLink.
        Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    /**
     * Removal uses the same feature name as addTaggedValue; what happens for an element that is
     * not linked is decided by delete.
     */
    public void removeTaggedValue(TaggedValue taggedValue) {
        delete("taggedValue",taggedValue);
    }
}
