/*
 * Implements the DataSet contract as an XMI framework object: attribute values and association
 * links live in the framework's property store, not in Java fields. Getters read a stored string
 * by a prefixed name (CWM:, CWMREC: or CWMXDMSII:), and boolean getters convert it with
 * Boolean.valueOf. Each setter stores the value and, when the returned property has no definer
 * yet, looks up the declaration of that feature in the model and attaches it. Association ends
 * follow the same pattern through factory link methods, and removal is a delete by end name. Every
 * lookup is scoped by this object's own definer, which the constructor sets.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Multiplicity;

import unnamed.UserFactory;

public class DataSetImpl extends XMIObjectImpl implements DataSet {

    /**
     * Finds the model used for declaration lookups. It uses the registered factory when that
     * factory is a UserFactory and otherwise constructs a new UserFactory only to ask it for a
     * model. Nothing is cached, so the check runs again on every setter, add method and
     * constructor call.
     */
    private Model getXMIModel() {
        UserFactory tempFactory;
        if (FactoryRegister.getFactory() instanceof unnamed.UserFactory) {
            tempFactory = (UserFactory)FactoryRegister.getFactory();
        } else {
            tempFactory = new UserFactory();
        }
        return tempFactory.getModel();
    }


    public  DataSetImpl() {


    
        try { 
        // The XMI name is set first. An XMIException is swallowed, so construction carries on even
        // if naming fails.
        setXMIName("DataSet");}        
        catch (XMIException e) {
        }
        Data definer = null;
        // Looks up the DataSet declaration in the DMSII namespace. The 11 and false arguments are
        // passed exactly as given, unlike the later lookups, which pass this object's definer as
        // their scope instead of a number.
        definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), 11, "DataSet", false);

        try { 
            // This definer is the scope that every setter and add method below hands to
            // getDeclaration. A failure to set it is swallowed, and those later lookups then run
            // against whatever getXMIDefiner returns.
            setXMIDefiner(definer);}
        catch (XMIException e) {}


 
}
 

    public String getName()
    {
        String rtn = null;
        // Returns the raw string stored under the prefixed key, with no conversion or default
        // applied here.
        rtn = getXMIValue("CWM:name");
        return rtn;
    }


    public void setName(String newValue)
    {
        Data prop = null;
        // Plain string attributes such as name, fieldDelimiter, textDelimiter, organization and
        // reorganize go through setBasicPropertyValue. Enumerated and boolean attributes go
        // through setEnumPropertyValue instead.
        prop = setBasicPropertyValue("CWM:name", newValue);
        // The declaration lookup runs only when the returned property has no definer. A property
        // that already carries one keeps it, and the model is not consulted again.
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            // name is declared in the core CWM namespace. It is resolved relative to this object's
            // definer, so the same name can resolve differently for another owner type.
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);

            try { 
                // If attaching the definer fails, the exception is dropped and the value stays
                // stored without a definer.
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }
        
    }


    public String getVisibility()
    {
        String rtn = null;
        rtn = getXMIValue("CWM:visibility");
        return rtn;
    }


    public void setVisibility(String newValue)
    {

        Data prop = null;
        // visibility is stored as an enumerated value. The text is passed through unchanged, and
        // no check against allowed literals is made in this method.
        prop = setEnumPropertyValue("CWM:visibility", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }
    }


    public boolean isIsAbstract()
    {
        boolean rtn = false;
        // Boolean.valueOf yields true only for the text "true", ignoring case. A missing value,
        // null, or any other text such as "yes" or "1" reads as false.
        rtn =  Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
        return rtn;
    }


    public void setIsAbstract(boolean newValue)
    {
 
        Data prop = null;
        // String.valueOf writes exactly "true" or "false", which the getter parses back through
        // Boolean.valueOf, so a set followed by a get returns the same flag.
        prop = setEnumPropertyValue("CWM:isAbstract", String.valueOf(newValue));
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }
    }


    public String getFieldDelimiter()
    {
        String rtn = null;
        // The delimiter attributes use the Record package prefix CWMREC rather than the core CWM
        // prefix.
        rtn = getXMIValue("CWMREC:fieldDelimiter");
        return rtn;
    }


    public void setFieldDelimiter(String newValue)
    {

        Data prop = null;
        prop = setBasicPropertyValue("CWMREC:fieldDelimiter", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            // Record attributes are looked up in the Record namespace. The namespace must match
            // the prefix used to store the value, or the lookup targets the wrong package.
            definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "fieldDelimiter", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }
    }


    public boolean isIsFixedWidth()
    {
        boolean rtn = false;
        // Same conversion as isIsAbstract: only a stored "true" (any case) gives true.
        rtn =  Boolean.valueOf(getXMIValue("CWMREC:isFixedWidth")).booleanValue();
        return rtn;
    }


    public void setIsFixedWidth(boolean newValue)
    {
 
        Data prop = null;
        // isFixedWidth is stored as an enumerated "true"/"false" string, like the other boolean
        // flags.
        prop = setEnumPropertyValue("CWMREC:isFixedWidth", String.valueOf(newValue));
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "isFixedWidth", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }
    }


    public String getTextDelimiter()
    {
        String rtn = null;
        // Returns the stored text unchanged. Escaping or length of the delimiter is not checked
        // here.
        rtn = getXMIValue("CWMREC:textDelimiter");
        return rtn;
    }


    public void setTextDelimiter(String newValue)
    {
 
        Data prop = null;
        // Stored as a basic string value, the same way as fieldDelimiter.
        prop = setBasicPropertyValue("CWMREC:textDelimiter", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "textDelimiter", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }
    }


    public String getOwnerScope()
    {
        String rtn = null;
        // ownerScope, changeability, ordering and targetScope are core CWM enumerated attributes,
        // read back here as raw strings.
        rtn = getXMIValue("CWM:ownerScope");
        return rtn;
    }


    public void setOwnerScope(String newValue)
    {
        Data prop = null;
        // The scope text is stored as given, with no validation in this method.
        prop = setEnumPropertyValue("CWM:ownerScope", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }
    }


    public String getChangeability()
    {
        String rtn = null;
        rtn = getXMIValue("CWM:changeability");
        return rtn;
    }


    public void setChangeability(String newValue)
    {
        Data prop = null;
        // changeability follows the same enum store and one-time definer attachment as the other
        // core attributes.
        prop = setEnumPropertyValue("CWM:changeability", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


    public Multiplicity getMultiplicity()
    {
        Multiplicity rtn = null;
        // multiplicity is the only attribute held as an object. The cast throws ClassCastException
        // if a non-Multiplicity object is stored under this key.
        rtn = (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
        return rtn;
    }


    public void setMultiplicity(Multiplicity newValue)
    {
 
        Data prop = null;
        // setPropertyValue stores the Multiplicity object itself rather than a string, unlike the
        // basic and enum setters.
        prop = setPropertyValue("CWM:multiplicity", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


    public String getOrdering()
    {
        String rtn = null;
        // Returns the stored ordering text as is.
        rtn = getXMIValue("CWM:ordering");
        return rtn;
    }


    public void setOrdering(String newValue)
    {
        Data prop = null;
        prop = setEnumPropertyValue("CWM:ordering", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


    public String getTargetScope()
    {
        String rtn = null;
        rtn = getXMIValue("CWM:targetScope");
        return rtn;
    }


    public void setTargetScope(String newValue)
    {
 
        Data prop = null;
        // targetScope is stored as an enumerated value, like ownerScope.
        prop = setEnumPropertyValue("CWM:targetScope", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> property <code>isGlobal</code>.



 * @return boolean
 */



    public boolean isIsGlobal()
    {
        boolean rtn = false;
        // The DMSII-specific attributes use the CWMXDMSII prefix, matching the namespace used in
        // the constructor.
        rtn =  Boolean.valueOf(getXMIValue("CWMXDMSII:isGlobal")).booleanValue();
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> property <code>isGlobal</code>.



 * @param newValue
 */



    public void setIsGlobal(boolean newValue)
    {
 
        Data prop = null;
        // The flag is written as "true" or "false" and read back through Boolean.valueOf.
        prop = setEnumPropertyValue("CWMXDMSII:isGlobal", String.valueOf(newValue));
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            // isGlobal is declared in the DMSII namespace, so the lookup uses the CWMXDMSII
            // namespace rather than the core CWM one.
            definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), this.getXMIDefiner(), "isGlobal", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> property <code>organization</code>.



 * @return String
 */



    public String getOrganization()
    {
        String rtn = null;
        // Returns the raw organization text. Its allowed values are not checked here.
        rtn = getXMIValue("CWMXDMSII:organization");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> property <code>organization</code>.



 * @param newValue
 */



    public void setOrganization(String newValue)
    {
 
        Data prop = null;
        // organization is stored as a basic string, not as an enumerated value.
        prop = setBasicPropertyValue("CWMXDMSII:organization", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), this.getXMIDefiner(), "organization", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> property <code>reorganize</code>.



 * @return String
 */



    public String getReorganize()
    {
        String rtn = null;
        rtn = getXMIValue("CWMXDMSII:reorganize");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> property <code>reorganize</code>.



 * @param newValue
 */



    public void setReorganize(String newValue)
    {
 
        Data prop = null;
        // reorganize is stored as a basic string under the DMSII prefix.
        prop = setBasicPropertyValue("CWMXDMSII:reorganize", newValue);
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), this.getXMIDefiner(), "reorganize", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> property <code>isRequiredAll</code>.



 * @return boolean
 */



    public boolean isIsRequiredAll()
    {
        boolean rtn = false;
        // Any stored text other than "true" (any case) reads as false.
        rtn =  Boolean.valueOf(getXMIValue("CWMXDMSII:isRequiredAll")).booleanValue();
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> property <code>isRequiredAll</code>.



 * @param newValue
 */



    public void setIsRequiredAll(boolean newValue)
    {
 
        Data prop = null;
        // Same enum storage of the boolean text as the other flags.
        prop = setEnumPropertyValue("CWMXDMSII:isRequiredAll", String.valueOf(newValue));
        if (prop.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), this.getXMIDefiner(), "isRequiredAll", false);

            try { 
                prop.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>constraint</code>.



 * @return Collection of Constraint
 */


    public java.util.Collection getConstraint()
    {
        java.util.Collection rtn = null;
        // Association ends are read by their bare end name, without the namespace prefix used for
        // attributes. The collection comes straight from getLinkedObjects.
        rtn = getLinkedObjects("constraint");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>constraint</code>.



 * @param value
 */


    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        Data link = null;
        // makeRefLink creates a reference link from this object to the constraint. The link is
        // then given a definer the same way a property is.
        link = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            // Association ends use the same one-time definer lookup, scoped by this object's
            // definer.
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>constraint</code>.



 * @param value
 */


    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        // Removal is a single delete by end name and value. It does no definer or namespace
        // handling.
        delete("constraint", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>clientDependency</code>.



 * @return Collection of Dependency
 */


    public java.util.Collection getClientDependency()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("clientDependency");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>clientDependency</code>.



 * @param value
 */


    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        Data link = null;
        // clientDependency is added as a reference link, like constraint and importer.
        link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>clientDependency</code>.



 * @param value
 */


    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        delete("clientDependency", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>importer</code>.



 * @return Collection of Package
 */


    public java.util.Collection getImporter()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("importer");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>importer</code>.



 * @param value
 */


    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        Data link = null;
        // importer is a reference link declared in the core CWM namespace.
        link = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>importer</code>.



 * @param value
 */


    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        delete("importer", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>namespace</code>.



 * @return Collection of Namespace
 */


    public java.util.Collection getNamespace()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("namespace");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>namespace</code>.



 * @param value
 */


    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        Data link = null;
        // namespace is added with makeContainerLink rather than makeRefLink. owner is the only
        // other end here that uses it.
        link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>namespace</code>.



 * @param value
 */


    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        // The same delete call is used whichever factory method created the link.
        delete("namespace", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>file</code>.



 * @return Collection of RecordFile
 */


    public java.util.Collection getFile()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("file");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>file</code>.



 * @param value
 */


    public void addFile(org.omg.CWM.Resource.Record.RecordFile value)
    {
        Data link = null;
        // file is a reference link, but it is declared in the Record package.
        link = FactoryRegister.getFactory().makeRefLink(this, "file", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            // The declaration lookup uses the Record namespace to match where file is declared.
            definer = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "file", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>file</code>.



 * @param value
 */


    public void removeFile(org.omg.CWM.Resource.Record.RecordFile value)
    {
        delete("file", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>owner</code>.



 * @return Collection of Classifier
 */


    public java.util.Collection getOwner()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("owner");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>owner</code>.



 * @param value
 */


    public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        Data link = null;
        // owner uses makeContainerLink, the same as namespace.
        link = FactoryRegister.getFactory().makeContainerLink(this, "owner", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>owner</code>.



 * @param value
 */


    public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        delete("owner", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>type</code>.



 * @return Collection of Classifier
 */


    public java.util.Collection getType()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("type");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>type</code>.



 * @param value
 */


    public void addType(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        Data link = null;
        // type is added as a reference link in the core CWM namespace.
        link = FactoryRegister.getFactory().makeRefLink(this, "type", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>type</code>.



 * @param value
 */


    public void removeType(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        delete("type", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>partitioningSet</code>.



 * @return Collection of Set
 */


    public java.util.Collection getPartitioningSet()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("partitioningSet");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>partitioningSet</code>.



 * @param value
 */


    public void addPartitioningSet(org.omg.CWMX.Resource.DMSII.Set value)
    {
        Data link = null;
        // partitioningSet takes a DMSII Set and is a reference link.
        link = FactoryRegister.getFactory().makeRefLink(this, "partitioningSet", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            // partitioningSet is declared in the DMSII namespace, like the constructor's own
            // declaration.
            definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), this.getXMIDefiner(), "partitioningSet", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>partitioningSet</code>.



 * @param value
 */


    public void removePartitioningSet(org.omg.CWMX.Resource.DMSII.Set value)
    {
        delete("partitioningSet", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>taggedValue</code>.



 * @return Collection of TaggedValue
 */


    public java.util.Collection getTaggedValue()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("taggedValue");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>taggedValue</code>.



 * @param value
 */


    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        Data link = null;
        // taggedValue is added with makeContainLink. ownedElement and feature use the same method,
        // which is distinct from makeContainerLink used for namespace and owner.
        link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>taggedValue</code>.



 * @param value
 */


    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        delete("taggedValue", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>ownedElement</code>.



 * @return Collection of ModelElement
 */


    public java.util.Collection getOwnedElement()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("ownedElement");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>ownedElement</code>.



 * @param value
 */


    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        Data link = null;
        // ownedElement uses makeContainLink, the same as taggedValue and feature.
        link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>ownedElement</code>.



 * @param value
 */


    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        delete("ownedElement", value);
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>feature</code>.



 * @return Collection of Feature
 */


    public java.util.Collection getFeature()
    {
        java.util.Collection rtn = null;
        rtn = getLinkedObjects("feature");
        return rtn;
    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>feature</code>.



 * @param value
 */


    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value)
    {
        Data link = null;
        // feature uses makeContainLink and its declaration is looked up in the core CWM namespace.
        link = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
        if (link.getXMIDefiner()  == null) {
            Data definer = null;
            definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);

            try { 
                link.setXMIDefiner(definer);}
            catch (XMIException e) {}
        }

    }


/** Accesor method for the <code>org.omg.CWMX.Resource.DMSII.DataSet</code> association end <code>feature</code>.



 * @param value
 */


    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value)
    {
        // Removal is the same bare delete by end name as every other association end.
        delete("feature", value);
    }



}
