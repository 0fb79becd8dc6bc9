/*
 * Models an IMS database field as an XMI object whose attributes and links are kept by the
 * XMIObjectImpl base under qualified keys such as "CWM:name", "CWMREC:length" and
 * "CWMXIMS:sequenceField". Getters read those keys back, parsing numbers and booleans from the
 * stored text. Each setter and add method first stores a value or link. If the returned Data has
 * no definer, it then looks up the matching declaration in the model from getXMIModel, scoped by
 * this object's own definer, and attaches it. Every lookup therefore depends on the Field
 * declaration that the constructor attaches.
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

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class FieldImpl extends XMIObjectImpl implements Field
{

    /**
     * Returns the model used for declaration lookups. When the registered factory is a
     * UserFactory, its model is used; otherwise a new UserFactory is built on every call and its
     * model is returned.
     */
    private Model getXMIModel()
    {
        UserFactory uf;
        if (FactoryRegister.getFactory() instanceof  UserFactory)
        {
            uf = (UserFactory) FactoryRegister.getFactory();
        }
        else
        {
            uf = new UserFactory();
        }
        return uf.getModel();
    }
    /**
     * Names the element "Field" and attaches its Field declaration as definer. Every setter and
     * add method below passes getXMIDefiner() as the owner scope of its own attribute or link
     * lookup, so this definer shapes each later lookup.
     */
    public FieldImpl()
    {
        try
        {
            setXMIName("Field");
        }
        catch(XMIException e)
        {
        }
    // Field is declared in the IMS namespace, so this lookup uses the CWMXIMS prefix rather than
    // the core CWM one used for inherited attributes.
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data definer = getXMIModel().getDeclaration(namespace, 11, "Field", false);
    // An XMIException from attaching the definer is caught and ignored, so construction does not
    // fail because of it.
    try
    {
        setXMIDefiner(definer);
    }
    catch(XMIException e)
    {
    }
    }

    public String getName()
    {
      // Returns whatever text is stored under "CWM:name"; what an unset name yields is decided by
      // getXMIValue.
      return getXMIValue("CWM:name");
    }

    public void setName(String name)
    {
    // Stores the name as plain text. The declaration lookup below runs only while the returned
    // Data lacks a definer, so Data that already carries one is not looked up again.
    Data data = setBasicPropertyValue("CWM:name", name);
    if (data.getXMIDefiner() == null)
    {
    // Inherited attributes such as name are declared in the core CWM namespace; the prefix here
    // matches the "CWM:" part of the property key.
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "name", false);
    // A failed attach is ignored: the value stays stored without a definer and the setter returns
    // normally, as in every setter and add method of this class.
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public String getVisibility()
    {
      // Visibility is read back as raw text; no mapping to a fixed set of literals happens here.
      return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility)
    {
    // Visibility, ownerScope, changeability, ordering and targetScope go through
    // setEnumPropertyValue rather than setBasicPropertyValue; the string is passed on as given,
    // with no check here that it is a legal literal.
    Data data = setEnumPropertyValue("CWM:visibility", visibility);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "visibility", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public String getOwnerScope()
    {
      return getXMIValue("CWM:ownerScope");
    }

    public void setOwnerScope(String ownerScope)
    {
    Data data = setEnumPropertyValue("CWM:ownerScope", ownerScope);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "ownerScope", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public String getChangeability()
    {
      return getXMIValue("CWM:changeability");
    }

    public void setChangeability(String changeability)
    {
    Data data = setEnumPropertyValue("CWM:changeability", changeability);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "changeability", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public Multiplicity getMultiplicity()
    {

      // The stored object is cast to Multiplicity, so a value of another type under this key
      // raises ClassCastException.
      return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
    }

    public void setMultiplicity(Multiplicity multiplicity)
    {
    // Object-valued attributes, multiplicity and initialValue, use setPropertyValue, which takes
    // the object itself instead of a string.
    Data data = setPropertyValue("CWM:multiplicity", multiplicity);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "multiplicity", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public String getOrdering()
    {
      return getXMIValue("CWM:ordering");
    }

    public void setOrdering(String ordering)
    {
    Data data = setEnumPropertyValue("CWM:ordering", ordering);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "ordering", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public String getTargetScope()
    {
      return getXMIValue("CWM:targetScope");
    }

    public void setTargetScope(String targetScope)
    {
    Data data = setEnumPropertyValue("CWM:targetScope", targetScope);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "targetScope", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public Expression getInitialValue()
    {

      // Same cast rule as getMultiplicity, here to Expression.
      return (Expression) getObjectPropertyValue("CWM:initialValue");
    }

    public void setInitialValue(Expression initialValue)
    {
    Data data = setPropertyValue("CWM:initialValue", initialValue);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "initialValue", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public int getLength()
    {
      String s =  getXMIValue("CWMREC:length");
   // Parses the stored text, so "12" gives 12. A missing value (null) or non-integer text such as
   // "12.5" makes Integer.valueOf throw NumberFormatException.
   return Integer.valueOf(s).intValue();

    }

    public void setLength(int length)
    {
    // The int is stored as decimal text, so -3 becomes "-3", which getLength parses back to -3.
    Data data = setBasicPropertyValue("CWMREC:length", String.valueOf(length));
    if (data.getXMIDefiner() == null)
    {
    // length, precision, scale, offset and offsetUnitBits are record attributes, so their lookups
    // use the CWMREC prefix and the Record namespace.
    Namespace namespace = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "length", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public int getPrecision()
    {
      String s =  getXMIValue("CWMREC:precision");
   // Same parsing rule as getLength; precision, scale, offset and offsetUnitBits each read their
   // own key.
   return Integer.valueOf(s).intValue();

    }

    public void setPrecision(int precision)
    {
    Data data = setBasicPropertyValue("CWMREC:precision", String.valueOf(precision));
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "precision", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public int getScale()
    {
      String s =  getXMIValue("CWMREC:scale");
   return Integer.valueOf(s).intValue();

    }

    public void setScale(int scale)
    {
    Data data = setBasicPropertyValue("CWMREC:scale", String.valueOf(scale));
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "scale", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public int getOffset()
    {
      String s =  getXMIValue("CWMREC:offset");
   return Integer.valueOf(s).intValue();

    }

    public void setOffset(int offset)
    {
    Data data = setBasicPropertyValue("CWMREC:offset", String.valueOf(offset));
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "offset", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public int getOffsetUnitBits()
    {
      String s =  getXMIValue("CWMREC:offsetUnitBits");
   return Integer.valueOf(s).intValue();

    }

    public void setOffsetUnitBits(int offsetUnitBits)
    {
    Data data = setBasicPropertyValue("CWMREC:offsetUnitBits", String.valueOf(offsetUnitBits));
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "offsetUnitBits", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public boolean isSequenceField()
    {
      String s =  getXMIValue("CWMXIMS:sequenceField");
   // Boolean.valueOf yields true only for "true" in any letter case. A missing value (null) or any
   // other text reads as false, so an unset flag looks the same as false.
   return Boolean.valueOf(s).booleanValue();

    }

    public void setSequenceField(boolean sequenceField)
    {
    // The flag is stored as the text "true" or "false" through setEnumPropertyValue, and
    // isSequenceField turns that text back into the same boolean.
    Data data = setEnumPropertyValue("CWMXIMS:sequenceField", String.valueOf(sequenceField));
    if (data.getXMIDefiner() == null)
    {
    // sequenceField, uniqueSequence, fieldLength and generated are IMS-specific attributes, hence
    // the CWMXIMS prefix and the IMSDatabase namespace.
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "sequenceField", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public boolean isUniqueSequence()
    {
      String s =  getXMIValue("CWMXIMS:uniqueSequence");
   return Boolean.valueOf(s).booleanValue();

    }

    public void setUniqueSequence(boolean uniqueSequence)
    {
    Data data = setEnumPropertyValue("CWMXIMS:uniqueSequence", String.valueOf(uniqueSequence));
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "uniqueSequence", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public int getFieldLength()
    {
      // CWMXIMS:fieldLength is a separate key from CWMREC:length, so getFieldLength and getLength
      // can return different numbers; parsing fails the same way as in getLength.
      String s =  getXMIValue("CWMXIMS:fieldLength");
   return Integer.valueOf(s).intValue();

    }

    public void setFieldLength(int fieldLength)
    {
    Data data = setBasicPropertyValue("CWMXIMS:fieldLength", String.valueOf(fieldLength));
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "fieldLength", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public boolean isGenerated()
    {
      String s =  getXMIValue("CWMXIMS:generated");
   return Boolean.valueOf(s).booleanValue();

    }

    public void setGenerated(boolean generated)
    {
    Data data = setEnumPropertyValue("CWMXIMS:generated", String.valueOf(generated));
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "generated", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public Collection getConstraint()
    {
      // Returns the objects linked under the "constraint" name; each get/add/remove group below
      // works on a single link name.
      return  getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint constraint)
    {
    // makeRefLink creates a reference link from this field to the constraint. The link's Data then
    // gets its declaration the same way attribute values do.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "constraint", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeConstraint(Constraint constraint)
    {

    // Removes by link name and target, using the same name as addConstraint.
    delete("constraint" , constraint);
    }

    public Collection getClientDependency()
    {
      return  getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency clientDependency)
    {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "clientDependency", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeClientDependency(Dependency clientDependency)
    {

    delete("clientDependency" , clientDependency);
    }

    public Collection getImporter()
    {
      return  getLinkedObjects("importer");
    }

    /**
     * Package is written fully qualified because an unqualified Package would resolve to
     * java.lang.Package.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
    {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "importer", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
    {

    delete("importer" , importer);
    }

    public Collection getNamespace()
    {
      return  getLinkedObjects("namespace");
    }

    /**
     * The parameter type is fully qualified because the imported Namespace is the XMI framework
     * class used for lookups.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
    {
    // The namespace and owner links are made with makeContainerLink rather than makeRefLink.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (data.getXMIDefiner() == null)
    {
    // Named namespace0 because the parameter already uses the name namespace.
    Namespace namespace0 = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace0, getXMIDefiner(), "namespace", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
    {

    delete("namespace" , namespace);
    }

    public Collection getOwner()
    {
      return  getLinkedObjects("owner");
    }

    public void addOwner(Classifier owner)
    {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "owner", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeOwner(Classifier owner)
    {

    delete("owner" , owner);
    }

    public Collection getType()
    {
      return  getLinkedObjects("type");
    }

    public void addType(Classifier type)
    {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "type", type);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "type", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeType(Classifier type)
    {

    delete("type" , type);
    }

    public Collection getSenField()
    {
      return  getLinkedObjects("senField");
    }

    public void addSenField(SenField senField)
    {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "senField", senField);
    if (data.getXMIDefiner() == null)
    {
    // Links to SenField and SecondaryIndex objects are declared in the IMS namespace, so their
    // lookups use CWMXIMS.
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "senField", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeSenField(SenField senField)
    {

    delete("senField" , senField);
    }

    public Collection getSearchIndex()
    {
      return  getLinkedObjects("searchIndex");
    }

    public void addSearchIndex(SecondaryIndex searchIndex)
    {
    // searchIndex, ddataIndex and subseqIndex all link to SecondaryIndex objects under three
    // separate link names. Which list an index lands in depends only on which add method is
    // called.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "searchIndex", searchIndex);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "searchIndex", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeSearchIndex(SecondaryIndex searchIndex)
    {

    delete("searchIndex" , searchIndex);
    }

    public Collection getDdataIndex()
    {
      return  getLinkedObjects("ddataIndex");
    }

    public void addDdataIndex(SecondaryIndex ddataIndex)
    {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "ddataIndex", ddataIndex);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "ddataIndex", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeDdataIndex(SecondaryIndex ddataIndex)
    {

    delete("ddataIndex" , ddataIndex);
    }

    public Collection getSubseqIndex()
    {
      return  getLinkedObjects("subseqIndex");
    }

    public void addSubseqIndex(SecondaryIndex subseqIndex)
    {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "subseqIndex", subseqIndex);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "subseqIndex", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeSubseqIndex(SecondaryIndex subseqIndex)
    {

    delete("subseqIndex" , subseqIndex);
    }

    public Collection getTaggedValue()
    {
      return  getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue taggedValue)
    {
    // Tagged values are added with makeContainLink, the only add method here that uses that
    // factory call.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (data.getXMIDefiner() == null)
    {
    Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
    Data declaration = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "taggedValue", false);
    try
    {
        data.setXMIDefiner(declaration);
    }
    catch(XMIException e)
    {
    }
    }
    }

    public void removeTaggedValue(TaggedValue taggedValue)
    {

    // Removal goes through the same delete call as every other link, whichever factory method
    // created the link.
    delete("taggedValue" , taggedValue);
    }

}
