/*
 * SegmentLogicalImpl holds every attribute as a string property under a prefixed key ("CWM:",
 * "CWMREC:" or "CWMXIMS:") and every association as a link object made by the registered factory,
 * all inside the inherited XMIObjectImpl store. The constructor sets the XMI name and attaches the
 * class declaration from the model. Each setter and add method writes first, then checks whether
 * the returned Data already has a definer; only when it has none does it look up the feature's
 * declaration in the model and attach it. Getters read the raw string back and convert it, and the
 * remove methods delete by reference name. getXMIModel supplies the model for every lookup.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Record.RecordFile;

import unnamed.UserFactory;

/**
 * The class declares no fields, so all state lives in the inherited property and link storage and
 * is reached only through the string keys used below.
 */
public class SegmentLogicalImpl 
      extends XMIObjectImpl
      implements SegmentLogical
{
	/** 
     * Constructor for a SegmentLogicalImpl
     */
    public SegmentLogicalImpl()
    {       
        // The name is set before the definer lookup, and a failure is swallowed, so the object can
        // be left without a name and no error reaches the caller.
        super();
		try { this.setXMIName("SegmentLogical"); } catch(XMIException e) {}

		// A model is fetched per call, with no caching; the same holds for every setter and add
		// method below.
		Model model = getXMIModel();
		// Unlike the setters, which pass this object's own definer as the second argument, this
		// lookup passes a fixed int, since no definer exists yet; false is passed in every lookup
		// in this class.
		Data definer = model.getDeclaration(
			new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "SegmentLogical", false);
		// If the lookup or the attach fails, the exception is dropped and the object has no
		// definer; later setters then pass that missing definer into their own lookups.
		try { this.setXMIDefiner(definer); } catch(XMIException e) {}
    }

    /**
     * The model behind every declaration lookup in this class.
     */
    private Model getXMIModel()
    {
        // getFactory() is called twice. If the registered factory is not a UserFactory, a new
        // UserFactory is built on each call, and this code does not register it.
        UserFactory factory = (UserFactory) ((FactoryRegister.getFactory() instanceof UserFactory)
                ? FactoryRegister.getFactory() : new UserFactory());

        // Whatever model the chosen factory holds is returned unchanged, and the caller looks
        // declarations up in it.
        return factory.getModel();	
    }



    /**
     * getter for Name
     */
	public String getName()
    {
		// An unset name comes back as whatever getXMIValue returns for a
		// missing key.
		return this.getXMIValue("CWM:name");
    }

    /** 
     * setter for Name
     */
    public void setName(String value)
    {
		// Name is written as a basic property; the returned Data is used right away, so the
		// definer check below runs on every write.
		Data property = this.setBasicPropertyValue("CWM:name",value);

		// The lookup runs only when the property has no definer yet; once one is attached, later
		// writes to the same key skip the model.
		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// The declaration is found under the CWM namespace, in the context of this object's
			// definer, by the bare feature name without its prefix.
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "name", false);
			// An attach failure is ignored, which leaves the property without a definer, so the
			// next set will try the lookup again.
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for Visibility
     */
	public String getVisibility()
    {
		// The stored enum text comes back as is, with no check against allowed literals.
		return this.getXMIValue("CWM:visibility");
    }

    /** 
     * setter for Visibility
     */
    public void setVisibility(String value)
    {
		// Visibility goes through the enum setter, not the basic one; the value is passed on with
		// no check here.
		Data property = this.setEnumPropertyValue("CWM:visibility",value);

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "visibility", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for IsAbstract
     */
	public boolean isIsAbstract()
    {
		// new Boolean(String) yields true only for "true" in any case, so "TRUE" gives true while
		// "yes", "1", empty text or null give false; an unset flag therefore reads as false.
		return new Boolean(this.getXMIValue("CWM:isAbstract")).booleanValue();
    }

    /** 
     * setter for IsAbstract
     */
    public void setIsAbstract(boolean val)
    {
		// String.valueOf(true) is "true", which the getter parses back to true, so a set-then-get
		// round trip holds.
		Data property = this.setEnumPropertyValue("CWM:isAbstract",String.valueOf(val));

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "isAbstract", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for FieldDelimiter
     */
	public String getFieldDelimiter()
    {
		// Record-package attributes use the CWMREC prefix, and their setters look up under the
		// matching CWMREC namespace; a key and its namespace must change together.
		return this.getXMIValue("CWMREC:fieldDelimiter");
    }

    /** 
     * setter for FieldDelimiter
     */
    public void setFieldDelimiter(String value)
    {
		// The delimiter is stored as given, with no length or content check.
		Data property = this.setBasicPropertyValue("CWMREC:fieldDelimiter",value);

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// Here the namespace is the Record package, not CWM, to match the CWMREC key.
			Data definer = model.getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), 
				this.getXMIDefiner(), "fieldDelimiter", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for IsFixedWidth
     */
	public boolean isIsFixedWidth()
    {
		// Parsed like isIsAbstract: anything other than case-insensitive "true" reads as false.
		return new Boolean(this.getXMIValue("CWMREC:isFixedWidth")).booleanValue();
    }

    /** 
     * setter for IsFixedWidth
     */
    public void setIsFixedWidth(boolean val)
    {
		// Stored as the text "true" or "false" through the enum setter.
		Data property = this.setEnumPropertyValue("CWMREC:isFixedWidth",String.valueOf(val));

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), 
				this.getXMIDefiner(), "isFixedWidth", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for TextDelimiter
     */
	public String getTextDelimiter()
    {
		// Returns the raw stored text, or whatever getXMIValue gives for a key that has never been
		// set.
		return this.getXMIValue("CWMREC:textDelimiter");
    }

    /** 
     * setter for TextDelimiter
     */
    public void setTextDelimiter(String value)
    {
		// Stored as a basic property under the Record prefix, like fieldDelimiter.
		Data property = this.setBasicPropertyValue("CWMREC:textDelimiter",value);

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), 
				this.getXMIDefiner(), "textDelimiter", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for ExitFlag
     */
	public boolean isExitFlag()
    {
		// IMS-specific attributes use the CWMXIMS prefix; the same parse rules apply as for the
		// other boolean getters.
		return new Boolean(this.getXMIValue("CWMXIMS:exitFlag")).booleanValue();
    }

    /** 
     * setter for ExitFlag
     */
    public void setExitFlag(boolean val)
    {
		// The definer lookup for this key uses the IMSDatabase namespace, which matches the
		// CWMXIMS prefix.
		Data property = this.setEnumPropertyValue("CWMXIMS:exitFlag",String.valueOf(val));

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "exitFlag", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for Frequency
     */
	public String getFrequency()
    {
		// Frequency is kept and returned as text; nothing here turns it into a number.
		return this.getXMIValue("CWMXIMS:frequency");
    }

    /** 
     * setter for Frequency
     */
    public void setFrequency(String value)
    {
		// Stored as a basic property with no format check.
		Data property = this.setBasicPropertyValue("CWMXIMS:frequency",value);

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "frequency", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for MaximumLength
     */
	public int getMaximumLength()
    {
		// Integer.parseInt throws NumberFormatException for any text that is not a decimal int,
		// including null, so reading an unset length fails rather than returning 0; "120" gives
		// 120.
		return Integer.parseInt(this.getXMIValue("CWMXIMS:maximumLength"));
    }

    /** 
     * setter for MaximumLength
     */
    public void setMaximumLength(int value)
    {
		// String.valueOf(-5) is "-5", which parses back to -5, so any int round-trips through the
		// stored text.
		Data property = this.setBasicPropertyValue("CWMXIMS:maximumLength",String.valueOf(value));

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "maximumLength", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for MinimumLength
     */
	public int getMinimumLength()
    {
		// Same parse as getMaximumLength, including the exception on unset or non-numeric text.
		return Integer.parseInt(this.getXMIValue("CWMXIMS:minimumLength"));
    }

    /** 
     * setter for MinimumLength
     */
    public void setMinimumLength(int value)
    {
		// Minimum and maximum are stored independently; nothing here compares one with the other.
		Data property = this.setBasicPropertyValue("CWMXIMS:minimumLength",String.valueOf(value));

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "minimumLength", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for Rules
     */
	public String getRules()
    {
		// The rules value is kept as enum text and returned unchanged.
		return this.getXMIValue("CWMXIMS:rules");
    }

    /** 
     * setter for Rules
     */
    public void setRules(String value)
    {
		// Rules goes through the enum setter, with no validation in this class.
		Data property = this.setEnumPropertyValue("CWMXIMS:rules",value);

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "rules", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for SubsetPointers
     */
	public String getSubsetPointers()
    {
		// Returns the stored text; no parsing into pointer values happens here.
		return this.getXMIValue("CWMXIMS:subsetPointers");
    }

    /** 
     * setter for SubsetPointers
     */
    public void setSubsetPointers(String value)
    {
		// Stored as a basic property, not an enum, unlike rules and pcPointer.
		Data property = this.setBasicPropertyValue("CWMXIMS:subsetPointers",value);

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "subsetPointers", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for DirectDependent
     */
	public boolean isDirectDependent()
    {
		// Absent or non-"true" text reads as false.
		return new Boolean(this.getXMIValue("CWMXIMS:directDependent")).booleanValue();
    }

    /** 
     * setter for DirectDependent
     */
    public void setDirectDependent(boolean val)
    {
		// Stored as "true" or "false" under the CWMXIMS prefix.
		Data property = this.setEnumPropertyValue("CWMXIMS:directDependent",String.valueOf(val));

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "directDependent", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for PcPointer
     */
	public String getPcPointer()
    {
		// Enum text, returned as stored.
		return this.getXMIValue("CWMXIMS:pcPointer");
    }

    /** 
     * setter for PcPointer
     */
    public void setPcPointer(String value)
    {
		// Uses the enum setter, and the definer lookup runs under IMSDatabase.
		Data property = this.setEnumPropertyValue("CWMXIMS:pcPointer",value);

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "pcPointer", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for KeyData1
     */
	public boolean isKeyData1()
    {
		// Same boolean parse as the other flags.
		return new Boolean(this.getXMIValue("CWMXIMS:keyData1")).booleanValue();
    }

    /** 
     * setter for KeyData1
     */
    public void setKeyData1(boolean val)
    {
		// Stored as "true" or "false"; the definer is looked up on the first write only.
		Data property = this.setEnumPropertyValue("CWMXIMS:keyData1",String.valueOf(val));

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "keyData1", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for KeyData2
     */
	public boolean isKeyData2()
    {
		// Kept separately from keyData1 under its own key.
		return new Boolean(this.getXMIValue("CWMXIMS:keyData2")).booleanValue();
    }

    /** 
     * setter for KeyData2
     */
    public void setKeyData2(boolean val)
    {
		// Same write-then-attach-definer pattern as setKeyData1.
		Data property = this.setEnumPropertyValue("CWMXIMS:keyData2",String.valueOf(val));

		if (property.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "keyData2", false);
			try { property.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * getter for constraint
     */
	public java.util.Collection getConstraint()
    {
		// Returns the targets linked under this reference name as a raw Collection; the element
		// type comes only from what the add method accepts.
		return this.getLinkedObjects("constraint");
    }

    /**
     * add outgoing constraint
     */
	public void addConstraint(Constraint val)
    {
        // Links are made through FactoryRegister.getFactory() directly, not through the
        // UserFactory fallback used by getXMIModel.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"constraint",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "constraint", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove constraint
     */
	public void removeConstraint(Constraint val)
    {
        // Deletes by reference name and target; whether a value that was never added raises an
        // error is up to the inherited delete.
        this.delete("constraint",val);
    }

    /**
     * getter for clientDependency
     */
	public java.util.Collection getClientDependency()
    {
		// Raw Collection of linked Dependency targets.
		return this.getLinkedObjects("clientDependency");
    }

    /**
     * add outgoing clientDependency
     */
	public void addClientDependency(Dependency val)
    {
        // Reference link; the definer is looked up under CWM like the other Core features.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "clientDependency", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove clientDependency
     */
	public void removeClientDependency(Dependency val)
    {
        // Removal goes by reference name, the same key the add and get methods use.
        this.delete("clientDependency",val);
    }

    /**
     * getter for importer
     */
	public java.util.Collection getImporter()
    {
		// Raw Collection of linked importer packages.
		return this.getLinkedObjects("importer");
    }

    /**
     * add outgoing importer
     */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package val)
    {
        // The parameter is the CWM Core Package type, named in full because java.lang also has a
        // Package.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"importer",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "importer", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove importer
     */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package val)
    {
        // Deletes the importer link for this target.
        this.delete("importer",val);
    }

    /**
     * getter for namespace
     */
	public java.util.Collection getNamespace()
    {
		// Returns the linked CWM Core namespaces; the framework Namespace imported above is a
		// different type and is used only for declaration lookups.
		return this.getLinkedObjects("namespace");
    }

    /**
     * add outgoing namespace
     */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace val)
    {
        // A container link (makeContainerLink), not a reference link, ties this object to the
        // namespace that holds it; the contain links further down hold the opposite role.
        Data linkObj = FactoryRegister.getFactory().makeContainerLink(this,"namespace",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "namespace", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove namespace
     */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace val)
    {
        // Removes the container link by the same reference name.
        this.delete("namespace",val);
    }

    /**
     * getter for file
     */
	public java.util.Collection getFile()
    {
		// Raw Collection of linked RecordFile targets.
		return this.getLinkedObjects("file");
    }

    /**
     * add outgoing file
     */
	public void addFile(RecordFile val)
    {
        // The file reference belongs to the Record package, so its definer is looked up under
        // CWMREC.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"file",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), 
				this.getXMIDefiner(), "file", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove file
     */
	public void removeFile(RecordFile val)
    {
        // Deletes the file link for this target.
        this.delete("file",val);
    }

    /**
     * getter for logical
     */
	public java.util.Collection getLogical()
    {
		// Links to other SegmentLogical objects, which may include this type's own instances.
		return this.getLinkedObjects("logical");
    }

    /**
     * add outgoing logical
     */
	public void addLogical(SegmentLogical val)
    {
        // Reference link under the IMSDatabase namespace.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"logical",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "logical", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove logical
     */
	public void removeLogical(SegmentLogical val)
    {
        // Deletes the logical link for this target.
        this.delete("logical",val);
    }

    /**
     * getter for dbd
     */
	public java.util.Collection getDbd()
    {
		// Raw Collection of the linked DBD objects.
		return this.getLinkedObjects("dbd");
    }

    /**
     * add outgoing dbd
     */
	public void addDbd(DBD val)
    {
        // Like namespace, dbd uses a container link, so the DBD side holds this segment.
        Data linkObj = FactoryRegister.getFactory().makeContainerLink(this,"dbd",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "dbd", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove dbd
     */
	public void removeDbd(DBD val)
    {
        // Deletes the dbd link by reference name.
        this.delete("dbd",val);
    }

    /**
     * getter for senseg
     */
	public java.util.Collection getSenseg()
    {
		// Raw Collection of linked SenSegment objects.
		return this.getLinkedObjects("senseg");
    }

    /**
     * add outgoing senseg
     */
	public void addSenseg(SenSegment val)
    {
        // Reference link, with its definer under IMSDatabase.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"senseg",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "senseg", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove senseg
     */
	public void removeSenseg(SenSegment val)
    {
        this.delete("senseg",val);
    }

    /**
     * getter for child
     */
	public java.util.Collection getChild()
    {
		// Child and parent are separate reference names; the code keeps no link between them.
		return this.getLinkedObjects("child");
    }

    /**
     * add outgoing child
     */
	public void addChild(Segment val)
    {
        // Adding a child here does not add this object as that child's parent; each side is set on
        // its own.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"child",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "child", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove child
     */
	public void removeChild(Segment val)
    {
        this.delete("child",val);
    }

    /**
     * getter for parent
     */
	public java.util.Collection getParent()
    {
		// Reads only the parent link key, which addParent writes.
		return this.getLinkedObjects("parent");
    }

    /**
     * add outgoing parent
     */
	public void addParent(Segment val)
    {
        // Reference link to a Segment; no check stops a segment from being both parent and child.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"parent",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "parent", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove parent
     */
	public void removeParent(Segment val)
    {
        this.delete("parent",val);
    }

    /**
     * getter for physical
     */
	public java.util.Collection getPhysical()
    {
		// Raw Collection of linked physical Segment objects.
		return this.getLinkedObjects("physical");
    }

    /**
     * add outgoing physical
     */
	public void addPhysical(Segment val)
    {
        // Reference link, with its definer under IMSDatabase.
        Data linkObj = FactoryRegister.getFactory().makeRefLink(this,"physical",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "physical", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove physical
     */
	public void removePhysical(Segment val)
    {
        this.delete("physical",val);
    }

    /**
     * getter for taggedValue
     */
	public java.util.Collection getTaggedValue()
    {
		// Tagged values are held through contain links, with this object as the owner.
		return this.getLinkedObjects("taggedValue");
    }

    /**
     * add outgoing taggedValue
     */
	public void addTaggedValue(TaggedValue val)
    {
        // makeContainLink makes this object the container of the tagged value, unlike the
        // reference links above.
        Data linkObj = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "taggedValue", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove taggedValue
     */
	public void removeTaggedValue(TaggedValue val)
    {
        this.delete("taggedValue",val);
    }

    /**
     * getter for ownedElement
     */
	public java.util.Collection getOwnedElement()
    {
		// Raw Collection of the elements this object owns.
		return this.getLinkedObjects("ownedElement");
    }

    /**
     * add outgoing ownedElement
     */
	public void addOwnedElement(ModelElement val)
    {
        // Contain link with its definer under CWM; the owned element is held inside this object.
        Data linkObj = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "ownedElement", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove ownedElement
     */
	public void removeOwnedElement(ModelElement val)
    {
        this.delete("ownedElement",val);
    }

    /**
     * getter for feature
     */
	public java.util.Collection getFeature()
    {
		// Raw Collection of the features this object contains.
		return this.getLinkedObjects("feature");
    }

    /**
     * add outgoing feature
     */
	public void addFeature(Feature val)
    {
        // Contain link, like taggedValue and ownedElement.
        Data linkObj = FactoryRegister.getFactory().makeContainLink(this,"feature",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(), "feature", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove feature
     */
	public void removeFeature(Feature val)
    {
        this.delete("feature",val);
    }

    /**
     * getter for exit
     */
	public java.util.Collection getExit()
    {
		// Raw Collection of the contained Exit objects.
		return this.getLinkedObjects("exit");
    }

    /**
     * add outgoing exit
     */
	public void addExit(Exit val)
    {
        // The only contain link whose definer comes from the IMSDatabase namespace rather than
        // CWM.
        Data linkObj = FactoryRegister.getFactory().makeContainLink(this,"exit",val);

		if (linkObj.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 
				this.getXMIDefiner(), "exit", false);
			try { linkObj.setXMIDefiner(definer); } catch(XMIException e) {}
		}
    }

    /**
     * remove exit
     */
	public void removeExit(Exit val)
    {
        // Deletes the contain link to this exit by reference name.
        this.delete("exit",val);
    }

}
