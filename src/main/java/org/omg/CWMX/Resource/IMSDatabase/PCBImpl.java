/*
 * Builds and edits an in-memory PCB model object on top of the XMI framework's generic object, so
 * every property lives in the framework's storage rather than in Java fields. The constructor
 * names the object and attaches its class declaration from the "CWMXIMS" namespace. Each setter or
 * adder stores a value or link through a framework call, and if the returned feature has no
 * definer yet, it looks up that feature's declaration under this object's definer and attaches it.
 * Getters read back by the same key, converting text to boolean or int where needed, so
 * construction must come before any setter.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class PCBImpl extends XMIObjectImpl implements org.omg.CWMX.Resource.IMSDatabase.PCB {

    /**
     * Returns the model that every declaration lookup goes through: the registered factory's model
     * when that factory is a UserFactory, otherwise the model of a freshly made UserFactory. It is
     * called again on every lookup, so nothing is cached in this object.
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
     * Ties the new object to its model class. The name and the class declaration are set first,
     * because later setters pass getXMIDefiner() as the parent in their lookups and find their
     * feature declarations under it.
     */
    public PCBImpl() {
        try {
            // An XMIException from naming is caught and dropped, so construction carries on to the
            // definer lookup either way.
            this.setXMIName("PCB");
        } catch (XMIException e) {}
        // The class declaration is found by the prefix "CWMXIMS", its namespace URI and the name
        // "PCB"; the number and the final false are passed to the model as they stand.
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "PCB", false);
        try {this.setXMIDefiner(definer);
        } catch (XMIException e) {}

    }

    public java.lang.String getName() {
        return this.getXMIValue("CWM:name");
    }

    /**
     * Stores the value under the qualified key "CWM:name", the same key getName reads. The key's
     * prefix matches the Namespace prefix used in the lookup below, and every setter here keeps
     * that pairing, so a new property must keep both in step.
     */
    public void setName(java.lang.String value) {
        Data definer;
        Data feature = this.setBasicPropertyValue("CWM:name", value);
        // The declaration is looked up only when the returned feature carries no definer yet, so a
        // feature that already has one keeps it and no lookup is made.
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            // A failure to attach the definer is caught and dropped, leaving the value stored but
            // the feature without a declaration.
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public java.lang.String getVisibility() {
        return this.getXMIValue("CWM:visibility");
    }

    /**
     * Uses setEnumPropertyValue rather than setBasicPropertyValue. Every boolean, plus the Strings
     * visibility, pcbType, positioning and destinationType, goes through the enum call; ints and
     * the other Strings go through the basic one.
     */
    public void setVisibility(java.lang.String value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWM:visibility", value);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    /**
     * Boolean.valueOf gives true only for the text "true" in any letter case, so any other stored
     * text reads as false.
     */
    public boolean isIsSelfDescribing() {
        return Boolean.valueOf(this.getXMIValue("CWMREC:isSelfDescribing")).booleanValue();
    }

    public void setIsSelfDescribing(boolean value) {
        Data definer;
        // The boolean is stored as text, so setIsSelfDescribing(true) stores "true" and
        // isIsSelfDescribing parses it back to true.
        Data feature = this.setEnumPropertyValue("CWMREC:isSelfDescribing", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            // Record-level features such as this one are declared under the "CWMREC" prefix, not
            // "CWMXIMS", matching the prefix of the stored key.
            definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "isSelfDescribing", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    /**
     * The stored text is parsed with Integer.valueOf, so text that is not a decimal int makes this
     * throw NumberFormatException rather than return a default.
     */
    public int getRecordDelimiter() {
        return Integer.valueOf(this.getXMIValue("CWMREC:recordDelimiter")).intValue();
    }

    public void setRecordDelimiter(int value) {
        Data definer;
        // The int is stored in decimal, so setRecordDelimiter(10) stores "10" and
        // getRecordDelimiter then returns 10.
        Data feature = this.setBasicPropertyValue("CWMREC:recordDelimiter", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "recordDelimiter", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public int getSkipRecords() {
        return Integer.valueOf(this.getXMIValue("CWMREC:skipRecords")).intValue();
    }

    public void setSkipRecords(int value) {
        Data definer;
        // skipRecords follows the same int-as-text path, and its declaration sits under "CWMREC"
        // like recordDelimiter.
        Data feature = this.setBasicPropertyValue("CWMREC:skipRecords", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "skipRecords", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public java.lang.String getPcbType() {
        return this.getXMIValue("CWMXIMS:pcbType");
    }

    public void setPcbType(java.lang.String value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:pcbType", value);
        if (feature.getXMIDefiner() == null) {
            // pcbType is the first feature specific to this package, so from here on scalar
            // lookups use the "CWMXIMS" prefix and URI.
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "pcbType", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public boolean isList() {
        return Boolean.valueOf(this.getXMIValue("CWMXIMS:list")).booleanValue();
    }

    public void setList(boolean value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:list", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "list", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    /**
     * Reads back what setKeyLength stored; for example, "8" becomes 8. Like the other int getters,
     * it throws NumberFormatException when the text cannot be parsed.
     */
    public int getKeyLength() {
        return Integer.valueOf(this.getXMIValue("CWMXIMS:keyLength")).intValue();
    }

    public void setKeyLength(int value) {
        Data definer;
        Data feature = this.setBasicPropertyValue("CWMXIMS:keyLength", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "keyLength", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public java.lang.String getProcessingOptions() {
        return this.getXMIValue("CWMXIMS:processingOptions");
    }

    public void setProcessingOptions(java.lang.String value) {
        Data definer;
        // processingOptions is kept as free text through the basic call, unlike pcbType and
        // positioning, which go through the enum call.
        Data feature = this.setBasicPropertyValue("CWMXIMS:processingOptions", value);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "processingOptions", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public java.lang.String getPositioning() {
        return this.getXMIValue("CWMXIMS:positioning");
    }

    public void setPositioning(java.lang.String value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:positioning", value);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "positioning", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public boolean isSequentialBuffering() {
        return Boolean.valueOf(this.getXMIValue("CWMXIMS:sequentialBuffering")).booleanValue();
    }

    public void setSequentialBuffering(boolean value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:sequentialBuffering", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "sequentialBuffering", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public boolean isAlternateResponse() {
        return Boolean.valueOf(this.getXMIValue("CWMXIMS:alternateResponse")).booleanValue();
    }

    /**
     * Stores "true" or "false" through the enum call, which isAlternateResponse turns back into a
     * boolean.
     */
    public void setAlternateResponse(boolean value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:alternateResponse", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "alternateResponse", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public boolean isExpress() {
        return Boolean.valueOf(this.getXMIValue("CWMXIMS:express")).booleanValue();
    }

    public void setExpress(boolean value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:express", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "express", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public boolean isModify() {
        return Boolean.valueOf(this.getXMIValue("CWMXIMS:modify")).booleanValue();
    }

    public void setModify(boolean value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:modify", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "modify", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public boolean isSameTerminal() {
        return Boolean.valueOf(this.getXMIValue("CWMXIMS:sameTerminal")).booleanValue();
    }

    public void setSameTerminal(boolean value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:sameTerminal", String.valueOf(value));
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "sameTerminal", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public java.lang.String getDestinationType() {
        return this.getXMIValue("CWMXIMS:destinationType");
    }

    public void setDestinationType(java.lang.String value) {
        Data definer;
        Data feature = this.setEnumPropertyValue("CWMXIMS:destinationType", value);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "destinationType", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    /**
     * Plain text returned exactly as stored, with no conversion.
     */
    public java.lang.String getLtermName() {
        return this.getXMIValue("CWMXIMS:ltermName");
    }

    public void setLtermName(java.lang.String value) {
        Data definer;
        Data feature = this.setBasicPropertyValue("CWMXIMS:ltermName", value);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "ltermName", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    /**
     * Returns the objects linked under the unprefixed name "constraint", the same name
     * addConstraint links with and removeConstraint deletes by. Unlike scalar values, links are
     * keyed without a namespace prefix.
     */
    public Collection getConstraint() {
        return this.getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint el) {
        Data definer;
        // The link is made through the registered factory itself, while the declaration lookup
        // below goes through getXMIModel; only the lookup falls back to a new UserFactory.
        Data feature = FactoryRegister.getFactory().makeRefLink(this, "constraint", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    /**
     * Removes by feature name and element through the inherited delete; no definer work is done on
     * removal.
     */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint el) {
        this.delete("constraint", el);
    }

    public Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency el) {
        Data definer;
        Data feature = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency el) {
        this.delete("clientDependency", el);
    }

    public Collection getImporter() {
        return this.getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package el) {
        Data definer;
        Data feature = FactoryRegister.getFactory().makeRefLink(this, "importer", el);
        if (feature.getXMIDefiner() == null) {
            // importer takes a Package element and links it by reference under a "CWM"
            // declaration.
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package el) {
        this.delete("importer", el);
    }

    public Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace el) {
        Data definer;
        // namespace is the only link built with makeContainerLink. taggedValue, ownedElement and
        // senSegment use makeContainLink, and the rest use makeRefLink, so a new link must pick
        // the matching factory call.
        Data feature = FactoryRegister.getFactory().makeContainerLink(this, "namespace", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace el) {
        this.delete("namespace", el);
    }

    public Collection getImportedElement() {
        return this.getLinkedObjects("importedElement");
    }

    public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement el) {
        Data definer;
        // importedElement accepts any ModelElement and is declared under "CWM".
        Data feature = FactoryRegister.getFactory().makeRefLink(this, "importedElement", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement el) {
        this.delete("importedElement", el);
    }

    public Collection getRecord() {
        return this.getLinkedObjects("record");
    }

    public void addRecord(org.omg.CWM.Resource.Record.RecordDef el) {
        Data definer;
        Data feature = FactoryRegister.getFactory().makeRefLink(this, "record", el);
        if (feature.getXMIDefiner() == null) {
            // The record link is declared under "CWMREC". procSeq, dbd, psb and senSegment use
            // "CWMXIMS", and the remaining links use "CWM".
            definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "record", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeRecord(org.omg.CWM.Resource.Record.RecordDef el) {
        this.delete("record", el);
    }

    public Collection getProcSeq() {
        return this.getLinkedObjects("procSeq");
    }

    public void addProcSeq(org.omg.CWMX.Resource.IMSDatabase.INDEX el) {
        Data definer;
        // addProcSeq takes an INDEX element and links it by reference under "procSeq".
        Data feature = FactoryRegister.getFactory().makeRefLink(this, "procSeq", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "procSeq", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeProcSeq(org.omg.CWMX.Resource.IMSDatabase.INDEX el) {
        this.delete("procSeq", el);
    }

    public Collection getDbd() {
        return this.getLinkedObjects("dbd");
    }

    public void addDbd(org.omg.CWMX.Resource.IMSDatabase.DBD el) {
        Data definer;
        Data feature = FactoryRegister.getFactory().makeRefLink(this, "dbd", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "dbd", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeDbd(org.omg.CWMX.Resource.IMSDatabase.DBD el) {
        this.delete("dbd", el);
    }

    public Collection getPsb() {
        return this.getLinkedObjects("psb");
    }

    public void addPsb(org.omg.CWMX.Resource.IMSDatabase.PSB el) {
        Data definer;
        Data feature = FactoryRegister.getFactory().makeRefLink(this, "psb", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "psb", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removePsb(org.omg.CWMX.Resource.IMSDatabase.PSB el) {
        this.delete("psb", el);
    }

    public Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue el) {
        Data definer;
        // taggedValue is one of the contain-style links, made with makeContainLink instead of
        // makeRefLink.
        Data feature = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue el) {
        this.delete("taggedValue", el);
    }

    public Collection getOwnedElement() {
        return this.getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement el) {
        Data definer;
        // ownedElement takes any ModelElement through makeContainLink and is declared under "CWM".
        Data feature = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement el) {
        this.delete("ownedElement", el);
    }

    public Collection getSenSegment() {
        return this.getLinkedObjects("senSegment");
    }

    public void addSenSegment(org.omg.CWMX.Resource.IMSDatabase.SenSegment el) {
        Data definer;
        // senSegment is the only link declared under "CWMXIMS" that is made with makeContainLink.
        Data feature = FactoryRegister.getFactory().makeContainLink(this, "senSegment", el);
        if (feature.getXMIDefiner() == null) {
            definer = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "senSegment", false);
            try {feature.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    /**
     * Uses the same unprefixed name "senSegment" that addSenSegment links under and getSenSegment
     * reads.
     */
    public void removeSenSegment(org.omg.CWMX.Resource.IMSDatabase.SenSegment el) {
        this.delete("senSegment", el);
    }

}
