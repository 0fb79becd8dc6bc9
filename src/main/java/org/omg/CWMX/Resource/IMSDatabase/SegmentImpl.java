/*
 * Implements the IMS Segment model element on top of an XMI framework object. Every attribute is
 * stored as a keyed XMI property value and every association as a link to another model object.
 * The constructor names the object and sets its class declaration. Each setter or add method
 * stores its value, then looks up the matching feature declaration beneath that class declaration
 * and attaches it when the framework left the value without one. Getters read back through
 * getXMIValue or getLinkedObjects with the same key the writer used.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Record.RecordFile;

import unnamed.UserFactory;

/**
 * Has no fields of its own; all state lives in the inherited XMI object. Property keys carry a
 * prefix such as CWM:name, while link roles such as constraint are plain names.
 */
public class SegmentImpl extends XMIObjectImpl implements Segment {
    /**
     * Resolves the model for declaration lookups on every call. The registered factory is used
     * when it is a UserFactory; otherwise a new UserFactory is built for that call. Which model a
     * lookup sees therefore depends on what is registered at the time of the call.
     */
    private Model getXMIModel() {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory) FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }

    /**
     * Sets the XMI name and then the class-level definer. Every setter and add method passes
     * getXMIDefiner() as the scope of its feature lookup, so both steps run before any property or
     * link is stored.
     */
    public SegmentImpl() {
        try {
            // A failing setXMIName is ignored, so construction still completes with the object
            // left unnamed.
            setXMIName("Segment");
        } catch (XMIException e) {
        }
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11,
                "Segment", false);
        try {
            // An XMIException here is also swallowed. Later feature lookups then receive whatever
            // getXMIDefiner() returns as their scope.
            setXMIDefiner(definer);
        } catch (XMIException e) {
        }
    }

    /**
     * Reads the same CWM:name key that setName writes.
     */
    public String getName() {
        return getXMIValue("CWM:name");
    }

    /**
     * Stores the value as a basic property. It looks up the name declaration in the core CWM
     * namespace only when the returned Data has no definer, so a second call on a Data that
     * already has one skips the lookup.
     */
    public void setName(String name) {
        Data data = setBasicPropertyValue("CWM:name", name);
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name",
                    false);
            // If attaching the declaration fails, the exception is dropped and the stored value
            // remains without a definer.
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    /**
     * Visibility is written through setEnumPropertyValue rather than setBasicPropertyValue; the
     * definer step after it follows setName.
     */
    public void setVisibility(String visibility) {
        Data data = setEnumPropertyValue("CWM:visibility", visibility);
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "visibility", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Boolean.valueOf yields true only for the text true in any letter case. For example TRUE
     * reads as true, while yes, an empty string or null read as false, so an unset flag reports
     * false.
     */
    public boolean isIsAbstract() {
        return (Boolean.valueOf(getXMIValue("CWM:isAbstract"))).booleanValue();
    }

    /**
     * The flag is written as the text true or false and stored as an enumerated property, so it
     * round-trips through the Boolean.valueOf read.
     */
    public void setIsAbstract(boolean isAbstract) {
        Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "isAbstract", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getFieldDelimiter() {
        return getXMIValue("CWMREC:fieldDelimiter");
    }

    /**
     * Record-level features use the CWMREC key prefix and look up their declaration in the Record
     * namespace with that same prefix.
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        Data data = setBasicPropertyValue("CWMREC:fieldDelimiter", fieldDelimiter);
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(),
                    "fieldDelimiter", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public boolean isIsFixedWidth() {
        return (Boolean.valueOf(getXMIValue("CWMREC:isFixedWidth"))).booleanValue();
    }

    /**
     * Follows setIsAbstract's text conversion, but the declaration comes from the Record
     * namespace.
     */
    public void setIsFixedWidth(boolean isFixedWidth) {
        Data data = setEnumPropertyValue("CWMREC:isFixedWidth", String.valueOf(isFixedWidth));
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(),
                    "isFixedWidth", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getTextDelimiter() {
        return getXMIValue("CWMREC:textDelimiter");
    }

    /**
     * Same shape as setFieldDelimiter: a basic property under CWMREC with a Record-namespace
     * declaration.
     */
    public void setTextDelimiter(String textDelimiter) {
        Data data = setBasicPropertyValue("CWMREC:textDelimiter", textDelimiter);
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(),
                    "textDelimiter", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * IMS-specific features use the CWMXIMS prefix and the IMSDatabase namespace, and the key
     * prefix matches the namespace prefix used in the lookup.
     */
    public boolean isExitFlag() {
        return (Boolean.valueOf(getXMIValue("CWMXIMS:exitFlag"))).booleanValue();
    }

    /**
     * Written as true or false text under an enumerated property, like the other boolean setters.
     */
    public void setExitFlag(boolean exitFlag) {
        Data data = setEnumPropertyValue("CWMXIMS:exitFlag", String.valueOf(exitFlag));
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel()
                    .getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "exitFlag", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getFrequency() {
        return getXMIValue("CWMXIMS:frequency");
    }

    /**
     * Frequency is kept as free text through setBasicPropertyValue, with no conversion.
     */
    public void setFrequency(String frequency) {
        Data data = setBasicPropertyValue("CWMXIMS:frequency", frequency);
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel()
                    .getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "frequency", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Integer.valueOf parses the stored text in base 10. A stored 255 returns 255, but a missing
     * value, blank text or non-digits throw NumberFormatException instead of returning a default.
     */
    public int getMaximumLength() {
        return (Integer.valueOf(getXMIValue("CWMXIMS:maximumLength"))).intValue();
    }

    /**
     * The int is written as decimal text, so a value set here, for example -1 or 4096, parses back
     * unchanged in the getter.
     */
    public void setMaximumLength(int maximumLength) {
        Data data = setBasicPropertyValue("CWMXIMS:maximumLength", String.valueOf(maximumLength));
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(),
                    "maximumLength", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Parses like getMaximumLength and throws the same NumberFormatException on absent or
     * non-numeric text.
     */
    public int getMinimumLength() {
        return (Integer.valueOf(getXMIValue("CWMXIMS:minimumLength"))).intValue();
    }

    /**
     * Stored as decimal text under its own key; this setter does not read or compare with
     * maximumLength.
     */
    public void setMinimumLength(int minimumLength) {
        Data data = setBasicPropertyValue("CWMXIMS:minimumLength", String.valueOf(minimumLength));
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(),
                    "minimumLength", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getRules() {
        return getXMIValue("CWMXIMS:rules");
    }

    /**
     * Rules goes through setEnumPropertyValue, whereas subsetPointers below is stored as a basic
     * property; the choice decides which framework setter receives the text.
     */
    public void setRules(String rules) {
        Data data = setEnumPropertyValue("CWMXIMS:rules", rules);
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(),
                    "rules", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getSubsetPointers() {
        return getXMIValue("CWMXIMS:subsetPointers");
    }

    /**
     * Stored as a basic string property under the IMSDatabase namespace, with no parsing of its
     * content.
     */
    public void setSubsetPointers(String subsetPointers) {
        Data data = setBasicPropertyValue("CWMXIMS:subsetPointers", subsetPointers);
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(),
                    "subsetPointers", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public boolean isDirectDependent() {
        return (Boolean.valueOf(getXMIValue("CWMXIMS:directDependent"))).booleanValue();
    }

    /**
     * The boolean is converted to true or false text and stored as an enumerated property,
     * matching isDirectDependent's read.
     */
    public void setDirectDependent(boolean directDependent) {
        Data data = setEnumPropertyValue("CWMXIMS:directDependent", String.valueOf(directDependent));
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(),
                    "directDependent", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getPcPointer() {
        return getXMIValue("CWMXIMS:pcPointer");
    }

    /**
     * The pointer text passes to setEnumPropertyValue exactly as given.
     */
    public void setPcPointer(String pcPointer) {
        Data data = setEnumPropertyValue("CWMXIMS:pcPointer", pcPointer);
        if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(),
                    "pcPointer", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Link getters return whatever getLinkedObjects holds under the role name, as a Collection
     * even for roles such as namespace or dbd.
     */
    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    /**
     * The link is created with the registered factory as returned, without the UserFactory check
     * used by getXMIModel. Only the declaration lookup goes through getXMIModel, and it runs only
     * when the new link has no definer.
     */
    public void addConstraint(Constraint constraint) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "constraint", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Removal passes the role name and target object to the inherited delete; every remove method
     * here uses that same call whatever link kind its add method made.
     */
    public void removeConstraint(Constraint constraint) {
        delete("constraint", constraint);
    }

    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    /**
     * Builds a reference link with a core CWM declaration, like addConstraint; only the role name
     * differs.
     */
    public void addClientDependency(Dependency clientDependency) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "clientDependency", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeClientDependency(Dependency clientDependency) {
        delete("clientDependency", clientDependency);
    }

    public Collection getImporter() {
        return getLinkedObjects("importer");
    }

    /**
     * The target type is written fully qualified because the simple name Package would collide
     * with java.lang.Package.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "importer", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        delete("importer", importer);
    }

    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    /**
     * Uses makeContainerLink rather than makeRefLink, the same link kind addDbd uses. The
     * parameter is the CWM model Namespace, a different type from the framework Namespace used in
     * declaration lookups.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "namespace", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        delete("namespace", namespace);
    }

    /**
     * The file role returns whatever RecordFile objects were linked through addFile.
     */
    public Collection getFile() {
        return getLinkedObjects("file");
    }

    /**
     * The file role belongs to the Record package, so its declaration is looked up under CWMREC
     * instead of the IMSDatabase namespace.
     */
    public void addFile(RecordFile file) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "file", file);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(),
                    "file", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeFile(RecordFile file) {
        delete("file", file);
    }

    public Collection getLogical() {
        return getLinkedObjects("logical");
    }

    /**
     * Adds a plain reference link; this class does not also add this segment to the logical
     * segment's physical role.
     */
    public void addLogical(SegmentLogical logical) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "logical", logical);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel()
                    .getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "logical", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeLogical(SegmentLogical logical) {
        delete("logical", logical);
    }

    public Collection getDbd() {
        return getLinkedObjects("dbd");
    }

    /**
     * A container-kind link like addNamespace, but its declaration is looked up in the IMSDatabase
     * namespace.
     */
    public void addDbd(DBD dbd) {
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "dbd", dbd);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel()
                    .getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "dbd", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeDbd(DBD dbd) {
        delete("dbd", dbd);
    }

    public Collection getSenseg() {
        return getLinkedObjects("senseg");
    }

    /**
     * Reference link whose declaration comes from the IMSDatabase namespace, like addLogical and
     * addChild.
     */
    public void addSenseg(SenSegment senseg) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "senseg", senseg);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel()
                    .getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "senseg", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeSenseg(SenSegment senseg) {
        delete("senseg", senseg);
    }

    public Collection getChild() {
        return getLinkedObjects("child");
    }

    /**
     * Child and parent are separate roles. addChild stores only the child link and does not write
     * a parent link on the target.
     */
    public void addChild(Segment child) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "child", child);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel()
                    .getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "child", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeChild(Segment child) {
        delete("child", child);
    }

    public Collection getParent() {
        return getLinkedObjects("parent");
    }

    /**
     * Stores only the parent role on this segment, mirroring addChild; neither method calls the
     * other.
     */
    public void addParent(Segment parent) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "parent", parent);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"),
                    getXMIDefiner(), "parent", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeParent(Segment parent) {
        delete("parent", parent);
    }

    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    /**
     * Uses makeContainLink, a third link kind distinct from makeRefLink and from makeContainerLink
     * used by namespace and dbd; taggedValue, ownedElement, feature and exit all use it.
     */
    public void addTaggedValue(TaggedValue taggedValue) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "taggedValue", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeTaggedValue(TaggedValue taggedValue) {
        delete("taggedValue", taggedValue);
    }

    public Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }

    /**
     * Contain-kind link with a core CWM declaration, the same steps as addTaggedValue.
     */
    public void addOwnedElement(ModelElement ownedElement) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "ownedElement", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeOwnedElement(ModelElement ownedElement) {
        delete("ownedElement", ownedElement);
    }

    public Collection getFeature() {
        return getLinkedObjects("feature");
    }

    /**
     * Contain-kind link looked up in the core CWM namespace; removeFeature undoes it through the
     * shared delete path.
     */
    public void addFeature(Feature feature) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "feature", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeFeature(Feature feature) {
        delete("feature", feature);
    }

    public Collection getExit() {
        return getLinkedObjects("exit");
    }

    /**
     * Exit uses makeContainLink like feature, but its declaration comes from the IMSDatabase
     * namespace rather than core CWM.
     */
    public void addExit(Exit exit) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "exit", exit);
        if (link.getXMIDefiner() == null) {
            Data definer = getXMIModel()
                    .getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "exit", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Removes through the same delete call as every other role, so the contain kind of the link
     * does not change how it is removed.
     */
    public void removeExit(Exit exit) {
        delete("exit", exit);
    }

}
