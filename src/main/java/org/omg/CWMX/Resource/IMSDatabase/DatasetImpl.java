/*
 * Keeps a dataset model element's attributes and associations in the XMI framework's generic data
 * store. The constructor names the object and attaches its type declaration. Getters read values
 * back by qualified name; numeric getters parse the stored text into an int. Each setter or add
 * method stores the value or link through a framework call, then looks up and attaches a
 * declaration only if the returned data has no definer yet. getXMIModel supplies the model for the
 * constructor's lookup and for each setter or add method that reaches the lookup.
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

/**
 * Implements the Dataset interface on top of XMIObjectImpl, so all state lives in inherited
 * framework data keyed by names like "CWMXIMS:size1", not in fields of this class.
 */
public class DatasetImpl extends XMIObjectImpl implements org.omg.CWMX.Resource.IMSDatabase.Dataset {


    /**
     * Supplies the model used for every declaration lookup in this class, from whichever
     * UserFactory this method picks.
     */
    private Model getXMIModel() {
        UserFactory userFac;
        // When the registered factory is a UserFactory it is reused; when it is any other type, a
        // new UserFactory is built on every call, and the model comes from that new instance
        // rather than from the registered factory.
        if(FactoryRegister.getFactory() instanceof UserFactory)
            userFac = (UserFactory)FactoryRegister.getFactory();
        else
            userFac = new UserFactory();
        // Callers use the result straight away for getDeclaration; nothing here caches it, so each
        // lookup repeats the factory check.
        return userFac.getModel();
    }


    /**
     * Creates a new DatasetImpl and sets its XMI name and definer
     */
    public DatasetImpl() {
        // An XMIException from naming is ignored, so construction continues and the definer below
        // is still looked up and attached.
        try {
            setXMIName( "Dataset" );
        }catch( XMIException e ) {}

        // This prefix and URI pair is also used by the IMS-specific setters and add methods below,
        // while inherited properties and links use the "CWM" prefix with "org.omg.CWM1.0".
        Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
        // 11 is the framework's type tag for the "Dataset" declaration
        Data definer = getXMIModel().getDeclaration(nameSpace, 11, "Dataset", false);
        // The setters and add methods pass super.getXMIDefiner() as the owner in their declaration
        // lookups, so they rely on the definer attached here; a failure to set it is ignored.
        try {
            setXMIDefiner(definer);
        }catch(XMIException e) {}

    }

    /**
     * Accessors for CWM:name
     */
    public java.lang.String getName() {

        // Returns the stored text for the qualified name as it is, with no parsing or default
        // applied here.
        return getXMIValue("CWM:name");
    }

    /**
     * Stores the name as a basic property, then attaches the CWM "name" declaration to the stored
     * data if it has no definer.
     */
    public void setName(java.lang.String newValue) {

        Data xmiData = setBasicPropertyValue("CWM:name", newValue);
        // The declaration lookup below runs only when the returned data has no definer; data that
        // already has one is left as it is.
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWM", "org.omg.CWM1.0");
            // The lookup passes the namespace, this object's own definer as the owner, the local
            // property name and false.
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "name", false);

            try {
                // If attaching the declaration throws, the exception is ignored and the value
                // stays stored without a definer.
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWM:visibility
     */
    public java.lang.String getVisibility() {

        return getXMIValue("CWM:visibility");
    }

    /**
     * Uses setEnumPropertyValue rather than setBasicPropertyValue; the text passed in is not
     * checked against any list of allowed values in this method.
     */
    public void setVisibility(java.lang.String newValue) {

        Data xmiData = setEnumPropertyValue("CWM:visibility", newValue);
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWM", "org.omg.CWM1.0");
            // Visibility is an inherited CWM property, so the lookup uses the "CWM" namespace
            // rather than the IMS one.
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "visibility", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:dd1name
     */
    public java.lang.String getDd1name() {

        return getXMIValue("CWMXIMS:dd1name");
    }

    /**
     * Same pattern as setName, but the declaration is looked up in the IMS namespace because
     * dd1name is an IMS-specific property.
     */
    public void setDd1name(java.lang.String newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:dd1name", newValue);
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "dd1name", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:device
     */
    public java.lang.String getDevice() {

        return getXMIValue("CWMXIMS:device");
    }

    /**
     * Stored as an enumerated property, like visibility, model, recordFormat and searchAlgorithm.
     */
    public void setDevice(java.lang.String newValue) {

        // Any text is passed on to the framework; this method applies no check of its own to the
        // device value.
        Data xmiData = setEnumPropertyValue("CWMXIMS:device", newValue);
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "device", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:model
     */
    public java.lang.String getModel() {

        return getXMIValue("CWMXIMS:model");
    }

    /**
     * Stores the IMS "model" enumerated property; it is unrelated to the XMI Model returned by
     * getXMIModel.
     */
    public void setModel(java.lang.String newValue) {

        Data xmiData = setEnumPropertyValue("CWMXIMS:model", newValue);
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "model", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:dd2name
     */
    public java.lang.String getDd2name() {

        return getXMIValue("CWMXIMS:dd2name");
    }

    /**
     * Mirrors setDd1name for the second name, with its own stored entry and declaration.
     */
    public void setDd2name(java.lang.String newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:dd2name", newValue);
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "dd2name", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:size1
     */
    public int getSize1() {

        // The stored text is parsed with Integer.valueOf, so "512" gives 512, while a missing
        // (null) value or text such as "512 " or "5.0" throws NumberFormatException.
        String xmiString = getXMIValue("CWMXIMS:size1");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * The int is stored as its decimal text, so setSize1(-3) stores "-3", which getSize1 parses
     * back to -3.
     */
    public void setSize1(int newValue) {

        // Numeric properties go through setBasicPropertyValue just like plain strings; only the
        // conversion on each side differs.
        Data xmiData = setBasicPropertyValue("CWMXIMS:size1", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "size1", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:size2
     */
    public int getSize2() {

        // Parsed the same way as size1, so it throws NumberFormatException if size2 was never
        // stored or holds non-numeric text.
        String xmiString = getXMIValue("CWMXIMS:size2");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * Same conversion and declaration handling as setSize1, under the size2 name.
     */
    public void setSize2(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:size2", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "size2", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:recordLength1
     */
    public int getRecordLength1() {

        // Reads the stored decimal text and converts it; for example "80" gives 80.
        String xmiString = getXMIValue("CWMXIMS:recordLength1");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * No range check is made, so zero or a negative length is stored as its decimal text, such as
     * "0" or "-1".
     */
    public void setRecordLength1(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:recordLength1", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "recordLength1", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:recordLength2
     */
    public int getRecordLength2() {

        // Parsed the same way as recordLength1; the two lengths are stored under separate names.
        String xmiString = getXMIValue("CWMXIMS:recordLength2");
        return Integer.valueOf(xmiString).intValue();
    }

    public void setRecordLength2(int newValue) {

        // Stores the value under recordLength2 and attaches its IMS declaration if the stored data
        // has none.
        Data xmiData = setBasicPropertyValue("CWMXIMS:recordLength2", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "recordLength2", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:blockingFactor1
     */
    public int getBlockingFactor1() {

        // Converts the stored text to int; values beyond the int range, such as "3000000000",
        // throw NumberFormatException.
        String xmiString = getXMIValue("CWMXIMS:blockingFactor1");
        return Integer.valueOf(xmiString).intValue();
    }

    public void setBlockingFactor1(int newValue) {

        // Stores the blocking factor as decimal text, for example 10 becomes "10".
        Data xmiData = setBasicPropertyValue("CWMXIMS:blockingFactor1", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "blockingFactor1", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:blockingFactor2
     */
    public int getBlockingFactor2() {

        // Reads blockingFactor2 the same way; it fails when nothing has been stored under that
        // name.
        String xmiString = getXMIValue("CWMXIMS:blockingFactor2");
        return Integer.valueOf(xmiString).intValue();
    }

    public void setBlockingFactor2(int newValue) {

        // Mirrors setBlockingFactor1 under the blockingFactor2 name and declaration.
        Data xmiData = setBasicPropertyValue("CWMXIMS:blockingFactor2", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "blockingFactor2", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:datasetLabel
     */
    public java.lang.String getDatasetLabel() {

        return getXMIValue("CWMXIMS:datasetLabel");
    }

    /**
     * A plain string property in the IMS namespace, stored as given with no conversion.
     */
    public void setDatasetLabel(java.lang.String newValue) {

        // The label text is passed to the framework unchanged.
        Data xmiData = setBasicPropertyValue("CWMXIMS:datasetLabel", newValue);
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "datasetLabel", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:freeBlockFrequency
     */
    public int getFreeBlockFrequency() {

        // Parses the stored frequency; a value never set makes this throw rather than return 0.
        String xmiString = getXMIValue("CWMXIMS:freeBlockFrequency");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * Stores the frequency as decimal text, and attaches its declaration if the stored data has
     * none.
     */
    public void setFreeBlockFrequency(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:freeBlockFrequency", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "freeBlockFrequency", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:freeSpacePercentage
     */
    public int getFreeSpacePercentage() {

        // Returns the stored percentage as an int; no range is enforced when reading.
        String xmiString = getXMIValue("CWMXIMS:freeSpacePercentage");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * No bounds are applied, so setFreeSpacePercentage(150) stores "150" and
     * getFreeSpacePercentage later returns 150.
     */
    public void setFreeSpacePercentage(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:freeSpacePercentage", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "freeSpacePercentage", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:recordFormat
     */
    public java.lang.String getRecordFormat() {

        return getXMIValue("CWMXIMS:recordFormat");
    }

    /**
     * Enumerated like device; the format text is stored without validation in this method.
     */
    public void setRecordFormat(java.lang.String newValue) {

        Data xmiData = setEnumPropertyValue("CWMXIMS:recordFormat", newValue);
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            // The declaration name passed matches the local part of the stored property name,
            // "recordFormat".
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "recordFormat", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:scanCylinders
     */
    public int getScanCylinders() {

        // Parses the stored cylinder count with the same NumberFormatException cases as the other
        // numeric getters.
        String xmiString = getXMIValue("CWMXIMS:scanCylinders");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * Stores the count as decimal text; negative counts are not rejected here.
     */
    public void setScanCylinders(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:scanCylinders", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "scanCylinders", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:searchAlgorithm
     */
    public java.lang.String getSearchAlgorithm() {

        return getXMIValue("CWMXIMS:searchAlgorithm");
    }

    /**
     * Stored through setEnumPropertyValue; the algorithm name is taken as passed.
     */
    public void setSearchAlgorithm(java.lang.String newValue) {

        Data xmiData = setEnumPropertyValue("CWMXIMS:searchAlgorithm", newValue);
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "searchAlgorithm", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:root
     */
    public int getRoot() {

        // Although the name could suggest an object, the stored root value is plain decimal text
        // parsed to int.
        String xmiString = getXMIValue("CWMXIMS:root");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * Stores root as text, for example 4 becomes "4", under the IMS namespace.
     */
    public void setRoot(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:root", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "root", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:rootOverflow
     */
    public int getRootOverflow() {

        // Reads rootOverflow as a separate integer from root, with the same parsing rules.
        String xmiString = getXMIValue("CWMXIMS:rootOverflow");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * Stores rootOverflow independently of root; nothing here keeps the two values in step.
     */
    public void setRootOverflow(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:rootOverflow", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "rootOverflow", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:uow
     */
    public int getUow() {

        // Parses the stored uow text to int, throwing NumberFormatException when it is absent or
        // non-numeric.
        String xmiString = getXMIValue("CWMXIMS:uow");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * Stores uow as decimal text and attaches its IMS declaration if the stored data has none.
     */
    public void setUow(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:uow", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "uow", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWMXIMS:uowOverflow
     */
    public int getUowOverflow() {

        // Reads uowOverflow with the same conversion as the other numeric getters.
        String xmiString = getXMIValue("CWMXIMS:uowOverflow");
        return Integer.valueOf(xmiString).intValue();
    }

    /**
     * Stores uowOverflow independently of uow, using the same conversion and declaration steps.
     */
    public void setUowOverflow(int newValue) {

        Data xmiData = setBasicPropertyValue("CWMXIMS:uowOverflow", String.valueOf(newValue));
        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if (xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "uowOverflow", false);

            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    /**
     * Accessors for CWM:constraint
     */
    public Collection getConstraint() {

        // Links are looked up by their unprefixed role name, unlike attributes, which use prefixed
        // names such as "CWM:name".
        return  getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint newValue) {

        // Creates a reference link from this object to the constraint through the registered
        // factory; the declaration step below then only fills a missing definer.
        Data xmiData = FactoryRegister.getFactory().makeRefLink(this, "constraint", newValue);

        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if ( xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWM", "org.omg.CWM1.0");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "constraint", false);
            try {
                // A failure to attach the declaration is ignored, leaving the link in place
                // without a definer.
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint newValue) {

        // Removes the constraint from the role by the same unprefixed name that getConstraint
        // reads.
        delete("constraint", newValue);
    }

    /**
     * Accessors for CWM:clientDependency
     */
    public Collection getClientDependency() {

        return  getLinkedObjects("clientDependency");
    }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency newValue) {

        // Another reference link; the declaration is looked up in the "CWM" namespace because
        // clientDependency is an inherited role.
        Data xmiData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", newValue);

        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if ( xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWM", "org.omg.CWM1.0");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "clientDependency", false);
            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency newValue) {

        // Deletes only the given dependency from the clientDependency role.
        delete("clientDependency", newValue);
    }

    /**
     * Accessors for CWM:importer
     */
    public Collection getImporter() {

        return  getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package newValue) {

        // The importer is attached as a reference link, like constraint and clientDependency.
        Data xmiData = FactoryRegister.getFactory().makeRefLink(this, "importer", newValue);

        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if ( xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWM", "org.omg.CWM1.0");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "importer", false);
            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package newValue) {

        // Removes the given package from the importer role.
        delete("importer", newValue);
    }

    /**
     * Accessors for CWM:namespace
     */
    public Collection getNamespace() {

        // Returns the owning namespaces linked under the "namespace" role, as a Collection.
        return  getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newValue) {

        // Uses makeContainerLink rather than makeRefLink, so the argument is recorded as a
        // container of this dataset.
        Data xmiData = FactoryRegister.getFactory().makeContainerLink(this, "namespace", newValue);

        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if ( xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWM", "org.omg.CWM1.0");
            // This lookup is in the CWM namespace and is unrelated to the framework Namespace
            // objects built in this class.
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "namespace", false);
            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace newValue) {

        // Removes the given namespace from the namespace role.
        delete("namespace", newValue);
    }

    /**
     * Accessors for CWMXIMS:segment
     */
    public Collection getSegment() {

        return  getLinkedObjects("segment");
    }

    /**
     * Segments use the IMS namespace for their declaration and are linked by reference.
     */
    public void addSegment(org.omg.CWMX.Resource.IMSDatabase.SegmentComplex newValue) {

        // Accepts a SegmentComplex, so only objects of that type can be linked here.
        Data xmiData = FactoryRegister.getFactory().makeRefLink(this, "segment", newValue);

        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if ( xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "segment", false);
            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    public void removeSegment(org.omg.CWMX.Resource.IMSDatabase.SegmentComplex newValue) {

        // Deletes the given segment from the segment role.
        delete("segment", newValue);
    }

    /**
     * Accessors for CWMXIMS:dbd
     */
    public Collection getDbd() {

        return  getLinkedObjects("dbd");
    }

    public void addDbd(org.omg.CWMX.Resource.IMSDatabase.DBD newValue) {

        // The DBD is linked as a container of this dataset, like namespace.
        Data xmiData = FactoryRegister.getFactory().makeContainerLink(this, "dbd", newValue);

        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if ( xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
            // The dbd declaration comes from the IMS namespace, under the owner definer attached
            // in the constructor.
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "dbd", false);
            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    public void removeDbd(org.omg.CWMX.Resource.IMSDatabase.DBD newValue) {

        // Removes the given DBD from the dbd role.
        delete("dbd", newValue);
    }

    /**
     * Accessors for CWM:taggedValue
     */
    public Collection getTaggedValue() {

        return  getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue newValue) {

        // Uses makeContainLink, the third link kind here, for the tagged value role, in contrast
        // to the reference and container links above.
        Data xmiData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newValue);

        Data xmiDefiner = xmiData.getXMIDefiner();
        Data declaration = null;
        if ( xmiDefiner == null) {
            Namespace nameSpace = new Namespace("CWM", "org.omg.CWM1.0");
            // The tagged value role belongs to the CWM namespace, so its declaration is looked up
            // there.
            declaration = getXMIModel().getDeclaration(nameSpace, super.getXMIDefiner(), "taggedValue", false);
            try {
                xmiData.setXMIDefiner(declaration);
            }catch (XMIException e) {
            }
        }
    }

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue newValue) {

        // Removes the given tagged value from the taggedValue role by its unprefixed name.
        delete("taggedValue", newValue);
    }

}
