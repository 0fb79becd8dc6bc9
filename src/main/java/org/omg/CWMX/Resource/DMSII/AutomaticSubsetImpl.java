/*
 * Keeps one model element inside the XMI framework, storing its attributes and links in the
 * inherited XMI object store under qualified names such as CWM:name or CWMXDMSII:duplicates. Each
 * setter or add method stores the value first and gets back the Data node that holds it. Only when
 * that node has no definer does it look up the matching declaration, scoped by this object's own
 * definer, and attach it. Getters read values back under the same names, so a getter and its
 * setter must use identical strings. XMIException thrown while attaching names or definers is
 * ignored throughout.
 */
package org.omg.CWMX.Resource.DMSII;

import java.util.Collection;

public class AutomaticSubsetImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWMX.Resource.DMSII.AutomaticSubset
{
  /**
   * Resolves the model on each call: it reuses the globally registered factory when that is a
   * UserFactory, and otherwise builds a new UserFactory just for this lookup, which nothing here
   * registers. Every declaration lookup in this class goes through it.
   */
  private com.ibm.xmi.framework.Model getXMIModel()
  {
    unnamed.UserFactory factory;

    // instanceof is false for a null registered factory, so that case also falls through to a
    // fresh UserFactory.
    if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory) {
      factory = (unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
    }
    else {
      factory = new unnamed.UserFactory();
    }
    return factory.getModel();
  }

  
  /**
   * Tags the new object with its type name and then attaches its type-level declaration. That
   * definer becomes the scope for every later property lookup, so it must be in place before any
   * setter runs. Both steps swallow XMIException, so a failure leaves the object without a name or
   * a definer and no error reaches the caller.
   */
  public AutomaticSubsetImpl()
  {
    try
    {
      setXMIName("AutomaticSubset");
    } catch (com.ibm.xmi.framework.XMIException e) {
    }
    // The type is looked up by its own name in the DMSII namespace, prefix CWMXDMSII, rather than
    // relative to a parent definer as the property lookups are.
    com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), 11, "AutomaticSubset", false);
    try
    {
      setXMIDefiner(xmidef);
    }
    catch (com.ibm.xmi.framework.XMIException e)
    {
    }
  }

  public String getName()
  {
    return getXMIValue("CWM:name");
  }
  public void setName(String newValue)
  {
    // setBasicPropertyValue returns the Data node holding the value. The definer is looked up only
    // when that node lacks one, so repeated sets of the same property reuse the existing
    // declaration instead of querying the model again.
    com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWM:name", newValue);
    if (data.getXMIDefiner() == null) {
      // Inherited CWM properties are declared in the CWM namespace, and the search passes this
      // object's definer so the name is found among its type's declarations.
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }
  public void setVisibility(String newValue)
  {
    // Unlike name, visibility goes through setEnumPropertyValue, as do ownerScope, changeability,
    // ordering and targetScope; the value is still passed in and read back as a plain string.
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:visibility", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public String getOwnerScope()
  {
    return getXMIValue("CWM:ownerScope");
  }
  public void setOwnerScope(String newValue)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:ownerScope", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public String getChangeability()
  {
    return getXMIValue("CWM:changeability");
  }
  public void setChangeability(String newValue)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:changeability", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity()
  {
    // The stored object is cast to Multiplicity, so a value of another type kept under this name
    // would make the cast throw ClassCastException.
    return (org.omg.CWM.ObjectModel.Core.Multiplicity) getObjectPropertyValue("CWM:multiplicity");
  }
  public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity newValue)
  {
    // Object-valued properties use setPropertyValue instead of the string setters and are read
    // back through getObjectPropertyValue.
    com.ibm.xmi.framework.Data data = setPropertyValue("CWM:multiplicity", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public String getOrdering()
  {
    return getXMIValue("CWM:ordering");
  }
  public void setOrdering(String newValue)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:ordering", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public String getTargetScope()
  {
    return getXMIValue("CWM:targetScope");
  }
  public void setTargetScope(String newValue)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:targetScope", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public boolean isIsPartitioning()
  {
    // Boolean.valueOf is true only for the text true in any letter case; a null value or anything
    // else, for example yes or 1, yields false.
    return Boolean.valueOf(getXMIValue("CWM:isPartitioning")).booleanValue();
  }
  public void setIsPartitioning(boolean newValue)
  {
    // The flag is stored as the string true or false through the enum setter, which is exactly the
    // form the getter's Boolean.valueOf parses back; isSorted and isUnique make the same round
    // trip.
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:isPartitioning", String.valueOf(newValue));
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isPartitioning", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public boolean isIsSorted()
  {
    return Boolean.valueOf(getXMIValue("CWM:isSorted")).booleanValue();
  }
  public void setIsSorted(boolean newValue)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:isSorted", String.valueOf(newValue));
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isSorted", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public boolean isIsUnique()
  {
    return Boolean.valueOf(getXMIValue("CWM:isUnique")).booleanValue();
  }
  public void setIsUnique(boolean newValue)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:isUnique", String.valueOf(newValue));
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isUnique", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public String getDuplicates()
  {
    // DMSII-specific properties use the CWMXDMSII prefix, and their setters look up declarations
    // in the DMSII namespace rather than in the CWM one.
    return getXMIValue("CWMXDMSII:duplicates");
  }
  public void setDuplicates(String newValue)
  {
    com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMXDMSII:duplicates", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "duplicates", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public String getSetType()
  {
    return getXMIValue("CWMXDMSII:setType");
  }
  public void setSetType(String newValue)
  {
    com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMXDMSII:setType", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "setType", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public String getReorganize()
  {
    return getXMIValue("CWMXDMSII:reorganize");
  }
  public void setReorganize(String newValue)
  {
    com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMXDMSII:reorganize", newValue);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "reorganize", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public org.omg.CWM.ObjectModel.Core.BooleanExpression getCondition()
  {
    // The same cast rule as getMultiplicity applies: the stored object must be a
    // BooleanExpression.
    return (org.omg.CWM.ObjectModel.Core.BooleanExpression) getObjectPropertyValue("CWMXDMSII:condition");
  }
  public void setCondition(org.omg.CWM.ObjectModel.Core.BooleanExpression newValue)
  {
    com.ibm.xmi.framework.Data data = setPropertyValue("CWMXDMSII:condition", newValue);
    // The condition's declaration comes from the DMSII namespace, while multiplicity above uses
    // the CWM one, although both hold objects set through setPropertyValue.
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "condition", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }

  public Collection getConstraint()
  {
    // Returns the objects linked under the role name constraint; the add and remove methods below
    // must use the same role string.
    return getLinkedObjects("constraint");
  }
  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint obj)
  {
    // Links are made through the factory registered at call time rather than through getXMIModel,
    // so when the registered factory is not a UserFactory the link and its declaration come from
    // different factories. This is a reference link, as for clientDependency, importer, type and
    // the DMSII roles.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint obj)
  {
    // Removes the link by role and object; no definer step follows because no new Data node is
    // made.
    delete("constraint", obj);
  }

  public Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }
  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency obj)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency obj)
  {
    delete("clientDependency", obj);
  }

  public Collection getImporter()
  {
    return getLinkedObjects("importer");
  }
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj)
  {
    delete("importer", obj);
  }

  public Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
  {
    // namespace and owner use makeContainerLink rather than a reference link, and the definer step
    // after it is the same.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
  {
    delete("namespace", obj);
  }

  public Collection getOwner()
  {
    return getLinkedObjects("owner");
  }
  public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier obj)
  {
    // owner, like namespace, is added through a container link, yet getOwner returns a collection,
    // and nothing here limits it to a single owner.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "owner", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier obj)
  {
    delete("owner", obj);
  }

  public Collection getType()
  {
    return getLinkedObjects("type");
  }
  public void addType(org.omg.CWM.ObjectModel.Core.Classifier obj)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "type", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeType(org.omg.CWM.ObjectModel.Core.Classifier obj)
  {
    delete("type", obj);
  }

  public Collection getSpannedClass()
  {
    return getLinkedObjects("spannedClass");
  }
  /**
   * spannedClass is declared in the CWM namespace even though this element type is DMSII-specific,
   * so its lookup uses the CWM prefix.
   */
  public void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class obj)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "spannedClass", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "spannedClass", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class obj)
  {
    delete("spannedClass", obj);
  }

  public Collection getPartitionedDataSet()
  {
    return getLinkedObjects("partitionedDataSet");
  }
  public void addPartitionedDataSet(org.omg.CWMX.Resource.DMSII.DataSet obj)
  {
    // The DMSII roles from here through partitioningSet look up their declarations in the DMSII
    // namespace.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "partitionedDataSet", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "partitionedDataSet", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removePartitionedDataSet(org.omg.CWMX.Resource.DMSII.DataSet obj)
  {
    delete("partitionedDataSet", obj);
  }

  public Collection getKeyDataItem()
  {
    return getLinkedObjects("keyDataItem");
  }
  /**
   * Each call makes a new link, and nothing here checks whether the same DataItem is already
   * linked, so what happens on a duplicate is left to makeRefLink.
   */
  public void addKeyDataItem(org.omg.CWMX.Resource.DMSII.DataItem obj)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "keyDataItem", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "keyDataItem", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeKeyDataItem(org.omg.CWMX.Resource.DMSII.DataItem obj)
  {
    delete("keyDataItem", obj);
  }

  public Collection getPartitionedSet()
  {
    return getLinkedObjects("partitionedSet");
  }
  /**
   * partitionedSet and partitioningSet both take a Set but are separate roles, so each must keep
   * its own string across get, add and remove.
   */
  public void addPartitionedSet(org.omg.CWMX.Resource.DMSII.Set obj)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "partitionedSet", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "partitionedSet", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removePartitionedSet(org.omg.CWMX.Resource.DMSII.Set obj)
  {
    delete("partitionedSet", obj);
  }

  public Collection getPartitioningSet()
  {
    return getLinkedObjects("partitioningSet");
  }
  public void addPartitioningSet(org.omg.CWMX.Resource.DMSII.Set obj)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "partitioningSet", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "partitioningSet", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removePartitioningSet(org.omg.CWMX.Resource.DMSII.Set obj)
  {
    delete("partitioningSet", obj);
  }

  public Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }
  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue obj)
  {
    // taggedValue and indexedFeature use makeContainLink, a third kind of link that differs from
    // both the reference and the container links.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue obj)
  {
    delete("taggedValue", obj);
  }

  public Collection getIndexedFeature()
  {
    return getLinkedObjects("indexedFeature");
  }
  public void addIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature obj)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "indexedFeature", obj);
    if (data.getXMIDefiner() == null) {
      com.ibm.xmi.framework.Data xmidef = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "indexedFeature", false);
      try {
        data.setXMIDefiner(xmidef);
      } catch (com.ibm.xmi.framework.XMIException e) {
      }
    }
  }
  public void removeIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature obj)
  {
    // As with the other removes, the role string must match the one used when the link was added.
    delete("indexedFeature", obj);
  }
}
