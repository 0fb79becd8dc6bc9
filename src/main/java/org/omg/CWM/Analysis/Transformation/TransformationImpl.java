/*
 * Stores the attributes and associations of a transformation element as XMI properties and links
 * held by the XMIObjectImpl base, and binds each new value to its metamodel declaration. Every
 * setter and adder follows the same order. It writes the value or creates the link first, and only
 * when the returned Data has no definer does it look up a declaration by namespace, this object's
 * own definer and the feature name, and attach it. The constructor must set this object's definer
 * before any setter runs, because those lookups are scoped by it. Core features use the CWM
 * namespace and transformation-specific ones use CWMTFM.
 */
package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class TransformationImpl extends XMIObjectImpl implements Transformation
{
   /**
    * Returns the model that holds the metamodel declarations, taken from the registered factory
    * when that factory is a UserFactory; otherwise a fresh UserFactory is built on every call and
    * its model returned, so nothing is cached here.
    */
   private Model getXMIModel()
   {
      UserFactory user_factory;

      if (FactoryRegister.getFactory() instanceof UserFactory)
         user_factory = (UserFactory)FactoryRegister.getFactory();
      else
         user_factory = new UserFactory();
      return user_factory.getModel();
   }

   /**
    * Sets the XMI name first, then the definer found under the CWMTFM namespace; both XMIException
    * handlers discard the error, so a failed step leaves that value unset while construction still
    * succeeds.
    */
   public TransformationImpl()
   {
      try { setXMIName("Transformation.Transformation"); } catch (XMIException e) {}
      Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),11,"Transformation.Transformation",false);
      try { setXMIDefiner(d); } catch (XMIException e) {}
   }

   public String getName()
   {
      // Attributes are read by prefixed key such as CWM:name, while the association getters below
      // use the bare role name.
      return getXMIValue("CWM:name");
   }

   public void setName(String value)
   {
      // The property is written first, and its Data is given a declaration only if it lacks one,
      // so a Data that already carries a definer is left as it is.
      Data d = setBasicPropertyValue("CWM:name",value);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public String getVisibility()
   {
      return getXMIValue("CWM:visibility");
   }

   public void setVisibility(String value)
   {
      // Visibility is stored through the enum-valued setter rather than the basic one, with the
      // same definer step as setName.
      Data d = setEnumPropertyValue("CWM:visibility",value);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public ProcedureExpression getFunction()
   {
      // The cast throws ClassCastException if the object stored under CWMTFM:function is not a
      // ProcedureExpression.
      return (ProcedureExpression)getObjectPropertyValue("CWMTFM:function");
   }

   public void setFunction(ProcedureExpression value)
   {
      // Unlike the string setters, the expression is stored as an object through setPropertyValue,
      // and its declaration is looked up under CWMTFM.
      Data d = setPropertyValue("CWMTFM:function",value);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"function",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public String getFunctionDescription()
   {
      return getXMIValue("CWMTFM:functionDescription");
   }

   public void setFunctionDescription(String value)
   {
      Data d = setBasicPropertyValue("CWMTFM:functionDescription",value);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"functionDescription",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public boolean isIsPrimary()
   {
      // Boolean.valueOf yields true only for the text true in any letter case, so a missing value
      // (null) or any other text reads as false; for example TRUE gives true and yes gives false.
      return Boolean.valueOf(getXMIValue("CWMTFM:isPrimary")).booleanValue();
   }

   public void setIsPrimary(boolean value)
   {
      // The flag is written as the text true or false through the enum setter, which is the form
      // isIsPrimary parses back.
      Data d = setEnumPropertyValue("CWMTFM:isPrimary",String.valueOf(value));
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"isPrimary",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public Collection getConstraint()
   {
      // Returns the objects linked under the role constraint; addConstraint and removeConstraint
      // use the same role string, so all three must stay in step.
      return getLinkedObjects("constraint");
   }

   public void addConstraint(Constraint obj)
   {
      // Creates a reference link from this object to obj through the registered factory, then
      // binds the link's Data to the core CWM declaration of the role.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"constraint",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeConstraint(Constraint obj)
   {
      // Removes the link for obj under the same role name that was used to create it.
      delete("constraint",obj);
   }

   public Collection getClientDependency()
   {
      return getLinkedObjects("clientDependency");
   }

   public void addClientDependency(Dependency obj)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeClientDependency(Dependency obj)
   {
      delete("clientDependency",obj);
   }

   public Collection getImporter()
   {
      return getLinkedObjects("importer");
   }

   public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"importer",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj)
   {
      delete("importer",obj);
   }

   public Collection getNamespace()
   {
      return getLinkedObjects("namespace");
   }

   public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
   {
      // Namespace is the only role here created with makeContainerLink instead of makeRefLink or
      // makeContainLink.
      Data d = FactoryRegister.getFactory().makeContainerLink(this,"namespace",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
   {
      delete("namespace",obj);
   }

   public Collection getSource()
   {
      return getLinkedObjects("source");
   }

   public void addSource(DataObjectSet obj)
   {
      // Source and target both take DataObjectSet values and are declared under CWMTFM; only their
      // role names keep the two sets apart.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"source",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"source",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeSource(DataObjectSet obj)
   {
      delete("source",obj);
   }

   public Collection getTarget()
   {
      return getLinkedObjects("target");
   }

   public void addTarget(DataObjectSet obj)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"target",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"target",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeTarget(DataObjectSet obj)
   {
      delete("target",obj);
   }

   public Collection getUse()
   {
      return getLinkedObjects("use");
   }

   public void addUse(Dependency obj)
   {
      // Use takes a Dependency like clientDependency, but its declaration is looked up under
      // CWMTFM rather than CWM.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"use",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"use",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeUse(Dependency obj)
   {
      delete("use",obj);
   }

   public Collection getTaggedValue()
   {
      return getLinkedObjects("taggedValue");
   }

   public void addTaggedValue(TaggedValue obj)
   {
      // Tagged values and owned elements are attached with makeContainLink, unlike the reference
      // links of the other adders.
      Data d = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeTaggedValue(TaggedValue obj)
   {
      delete("taggedValue",obj);
   }

   public Collection getOwnedElement()
   {
      return getLinkedObjects("ownedElement");
   }

   public void addOwnedElement(ModelElement obj)
   {
      Data d = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeOwnedElement(ModelElement obj)
   {
      delete("ownedElement",obj);
   }

}
