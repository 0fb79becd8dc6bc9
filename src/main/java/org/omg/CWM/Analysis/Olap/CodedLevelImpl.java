/*
 * Backs the CodedLevel interface with an XMI framework object that stores attributes and links by
 * string key in the framework base class. The constructor gives the object its XMI name and type
 * declaration. Each setter or add method then stores a value or link. When the Data node it gets
 * back has no definer yet, the method looks up that attribute's declaration in the model, with
 * this object's definer as parent, and attaches it. Inherited ModelElement properties resolve in
 * the CWM namespace, while encoding, memberSelectionGroup, dimension and hierarchyLevelAssociation
 * resolve in CWMOLAP. Getters read back by the same keys their setters write, so each pair must
 * keep matching strings.
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class CodedLevelImpl extends XMIObjectImpl
        implements org.omg.CWM.Analysis.Olap.CodedLevel {

    // Private method used to obtain Model object
    private com.ibm.xmi.framework.Model getXMIModel()
    {
      // The registered factory is reused only when it is a UserFactory; otherwise a new
      // UserFactory is built on every call, and that factory's model answers the declaration
      // lookup.
      UserFactory factory = null;
      // instanceof is false for null, so having no registered factory also leads to the
      // new-factory branch rather than an exception.
      if ((com.ibm.xmi.framework.FactoryRegister.getFactory()) instanceof UserFactory)
      {
        factory = (UserFactory) com.ibm.xmi.framework.FactoryRegister
              .getFactory();
      }
      else
      {
        factory = new UserFactory();
      }
      // The constructor and every setter and add method query this model through getDeclaration.
      return factory.getModel();
    }

    /**
     * The steps run in this order: name first, then definer. Both swallow XMIException, so
     * construction itself never fails on them, but a failed step leaves the object without that
     * name or definer.
     */
    public CodedLevelImpl()
    {
      try
      {
        // Set Name and Declaration of this CodedLevel.
        setXMIName("CodedLevel");

      }
      catch (com.ibm.xmi.framework.XMIException excep)
      {
      }
      // The type declaration is looked up by the type name in the CWMOLAP namespace, the same
      // namespace pair the OLAP-specific setters below use.
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(
            new com.ibm.xmi.framework.Namespace("CWMOLAP",
                  "org.omg.CWM1.0/Olap"), 11, "CodedLevel", false);
      try
      {
        // Later lookups pass getXMIDefiner() as the parent, so the attribute declarations found by
        // setters hang off the definer attached here.
        setXMIDefiner(def);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
    /**
     * @return the value of the CWM.name attribute of this ModelElement.
     */
    public String getName()
    {
      // Reads the text stored under "CWM:name", the key setName writes.
      return (getXMIValue("CWM:name"));
    }
    /**
     * Set the value of the CWM.name attribute of this ModelElement.
     */
    public void setName(String value)
    {
      // setBasicPropertyValue returns the Data node that holds the value, and only that node's
      // definer is checked next.
      com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWM:name", value);
      // The declaration is fetched only when the node lacks a definer, so a node that already has
      // one skips the model query.
      if (data.getXMIDefiner() == null)
      {
        // Looks in the CWM namespace, under this object's definer, for the bare attribute name;
        // the trailing false is passed the same way in every lookup of this class.
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "name", false);
        try
        {
          // An XMIException is ignored: the value stays stored without a definer, and a later call
          // whose node still lacks one runs the lookup again.
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * @return the value of the CWM.visibility attribute of this ModelElement.
     */
    public String getVisibility()
    {
      // Reads the key written by setVisibility.
      return (getXMIValue("CWM:visibility"));
    }
    /**
     * Set the value of the CWM.visibility attribute of this ModelElement.
     */
    public void setVisibility(String value)
    {
      // Unlike setName, the value goes through setEnumPropertyValue, the same store setIsAbstract
      // uses for its boolean text.
      com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:visibility",
            value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "visibility", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * @return the value of the CWM.isAbstract attribute of this ModelElement.
     */
    public boolean isIsAbstract()
    {
      // new Boolean(String) gives true only for "true" in any letter case, so "TRUE" reads as
      // true, while null, "yes" or any other text reads as false. An unset attribute therefore
      // reports not abstract.
      return (new Boolean(getXMIValue("CWM:isAbstract")))
            .booleanValue();
    }
    /**
     * Set the value of the CWM.isAbstract attribute of this ModelElement.
     */
    public void setIsAbstract(boolean value)
    {
      // String.valueOf gives "true" or "false", which isIsAbstract parses back, so setting then
      // getting returns the same boolean.
      com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:isAbstract", String
            .valueOf(value));
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "isAbstract", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }

    /**
     * @return encoding.
     */
    public org.omg.CWM.Foundation.Expressions.ExpressionNode getEncoding()
    {
      // An object of another type under this key makes the cast throw ClassCastException, while a
      // null result passes the cast unchanged.
      return ((org.omg.CWM.Foundation.Expressions.ExpressionNode) getObjectPropertyValue("CWMOLAP:encoding"));
    }
    /**
     * Set new CWMOLAP.encoding value.
     */
    public void setEncoding(org.omg.CWM.Foundation.Expressions.ExpressionNode value)
    {
      // Uses the object-valued store that getObjectPropertyValue in getEncoding reads from.
      com.ibm.xmi.framework.Data data = setPropertyValue("CWMOLAP:encoding", value);
      if (data.getXMIDefiner() == null)
      {
        // encoding is an OLAP attribute, so its declaration is looked up in CWMOLAP rather than
        // CWM.
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWMOLAP",
                    "org.omg.CWM1.0/Olap"), getXMIDefiner(), "encoding", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * @return the collection of constraint of this ModelElement.
     */
    public java.util.Collection getConstraint()
    {
      // Returns what getLinkedObjects gathers under "constraint", the link name addConstraint and
      // removeConstraint also use.
      return getLinkedObjects("constraint");
    }
    /**
     * Add the new constraint value of this ModelElement.
     */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
      // Links are made through the registered factory directly, not through getXMIModel.
      // makeRefLink is used here and for clientDependency, importer, memberSelectionGroup and
      // hierarchyLevelAssociation. namespace and dimension use makeContainerLink, and taggedValue,
      // ownedElement and feature use makeContainLink.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeRefLink(this, "constraint", value);
      if (data.getXMIDefiner() == null)
      {
        // The declaration for the new link is resolved in CWM, under this object's definer.
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "constraint", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the constraint value.
     */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
      // Removes by the same link name addConstraint writes.
      delete("constraint", value);
    }
    /**
     * @return the collection of clientDependency of this ModelElement.
     */
    public java.util.Collection getClientDependency()
    {
      return getLinkedObjects("clientDependency");
    }
    /**
     * Add the new clientDependency value of this ModelElement.
     */
    public void addClientDependency(
          org.omg.CWM.ObjectModel.Core.Dependency value)
    {
      // A reference link, with the declaration resolved in CWM like the constraint link.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeRefLink(this, "clientDependency", value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "clientDependency", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the clientDependency value.
     */
    public void removeClientDependency(
          org.omg.CWM.ObjectModel.Core.Dependency value)
    {
      // Uses the link name shared with addClientDependency and getClientDependency.
      delete("clientDependency", value);
    }
    /**
     * @return the collection of importer of this ModelElement.
     */
    public java.util.Collection getImporter()
    {
      return getLinkedObjects("importer");
    }
    /**
     * Add the new importer value of this ModelElement.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
      // A reference link under "importer", resolved in CWM.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeRefLink(this, "importer", value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "importer", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the importer value.
     */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
      delete("importer", value);
    }
    /**
     * @return the collection of namespace of this ModelElement.
     */
    public java.util.Collection getNamespace()
    {
      return getLinkedObjects("namespace");
    }
    /**
     * Add the new namespace value of this ModelElement.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
      // Uses makeContainerLink, the same link kind as addDimension, rather than the reference
      // links of addConstraint.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeContainerLink(this, "namespace", value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "namespace", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the namespace value.
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
      // Removes under the "namespace" name that getNamespace reads.
      delete("namespace", value);
    }
    /**
     * @return the collection of memberSelectionGroup of this ModelElement.
     */
    public java.util.Collection getMemberSelectionGroup()
    {
      return getLinkedObjects("memberSelectionGroup");
    }
    /**
     * Add the new memberSelectionGroup value of this ModelElement.
     */
    public void addMemberSelectionGroup(
          org.omg.CWM.Analysis.Olap.MemberSelectionGroup value)
    {
      // A reference link whose declaration, unlike the core links, is looked up in CWMOLAP.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeRefLink(this, "memberSelectionGroup", value);
      if (data.getXMIDefiner() == null)
      {
        // memberSelectionGroup is an OLAP property, hence the CWMOLAP namespace pair.
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWMOLAP",
                    "org.omg.CWM1.0/Olap"), getXMIDefiner(),
              "memberSelectionGroup", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the memberSelectionGroup value.
     */
    public void removeMemberSelectionGroup(
          org.omg.CWM.Analysis.Olap.MemberSelectionGroup value)
    {
      delete("memberSelectionGroup", value);
    }
    /**
     * @return the collection of dimension of this ModelElement.
     */
    public java.util.Collection getDimension()
    {
      return getLinkedObjects("dimension");
    }
    /**
     * Add the new dimension value of this ModelElement.
     */
    public void addDimension(org.omg.CWM.Analysis.Olap.Dimension value)
    {
      // Uses makeContainerLink like addNamespace, but resolves the declaration in CWMOLAP.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeContainerLink(this, "dimension", value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWMOLAP",
                    "org.omg.CWM1.0/Olap"), getXMIDefiner(), "dimension", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the dimension value.
     */
    public void removeDimension(org.omg.CWM.Analysis.Olap.Dimension value)
    {
      // Removes under the "dimension" name that getDimension reads.
      delete("dimension", value);
    }
    /**
     * @return the collection of hierarchyLevelAssociation of this ModelElement.
     */
    public java.util
          .Collection getHierarchyLevelAssociation()
    {
      return getLinkedObjects("hierarchyLevelAssociation");
    }
    /**
     * Add the new hierarchyLevelAssociation value of this ModelElement.
     */
    public void addHierarchyLevelAssociation(
          org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation value)
    {
      // A reference link with its declaration in CWMOLAP.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeRefLink(this, "hierarchyLevelAssociation", value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWMOLAP",
                    "org.omg.CWM1.0/Olap"), getXMIDefiner(),
              "hierarchyLevelAssociation", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the hierarchyLevelAssociation value.
     */
    public void removeHierarchyLevelAssociation(
          org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation value)
    {
      // Removes under the same name that addHierarchyLevelAssociation writes.
      delete("hierarchyLevelAssociation", value);
    }
    /**
     * @return the collection of taggedValue of this ModelElement.
     */
    public java.util.Collection getTaggedValue()
    {
      return getLinkedObjects("taggedValue");
    }
    /**
     * Add the new taggedValue value of this ModelElement.
     */
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
      // Uses makeContainLink, the kind shared with ownedElement and feature.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeContainLink(this, "taggedValue", value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "taggedValue", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the taggedValue value.
     */
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
      // Removes under the "taggedValue" name that getTaggedValue reads.
      delete("taggedValue", value);
    }
    /**
     * @return the collection of ownedElement of this ModelElement.
     */
    public java.util.Collection getOwnedElement()
    {
      return getLinkedObjects("ownedElement");
    }
    /**
     * Add the new ownedElement value of this ModelElement.
     */
    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
      // A makeContainLink link with its declaration looked up in CWM.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeContainLink(this, "ownedElement", value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "ownedElement", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }
    /**
     * Remove the ownedElement value.
     */
    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
      // Removes under the "ownedElement" name that getOwnedElement reads.
      delete("ownedElement", value);
    }
    /**
     * @return the collection of feature of this ModelElement.
     */
    public java.util.Collection getFeature()
    {
      return getLinkedObjects("feature");
    }
    /**
     * Add the new feature value of this ModelElement.
     */
    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value)
    {
      // The last makeContainLink link, resolved in CWM like taggedValue and ownedElement.
      com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister
            .getFactory().makeContainLink(this, "feature", value);
      if (data.getXMIDefiner() == null)
      {
        com.ibm.xmi.framework.Data decl = getXMIModel().getDeclaration(
              new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
              getXMIDefiner(), "feature", false);
        try
        {
          data.setXMIDefiner(decl);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
      }
    }

    /**
     * Remove the feature value.
     */
    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value)
    {
      // Removes under the "feature" name that getFeature and addFeature use.
      delete("feature", value);
    }

}
