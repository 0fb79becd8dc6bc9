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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Values and links are held by the XMI framework under feature-name keys, not in fields.
 */
public class MSDBImpl extends XMIObjectImpl implements MSDB {

    /**
     * The registered factory is used if it is a UserFactory. Otherwise a fresh one is built on
     * each call.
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

    public MSDBImpl() {
        try {
            ((DataImpl)this).setXMIName("MSDB");
        } catch (XMIException e) {
        }
        // Errors setting the name or definer are ignored, so construction never throws
        // XMIException. The declaration found here is the scope that later feature lookups pass.
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "MSDB", false);
        try {
            ((XMIObjectImpl)this).setXMIDefiner(declaration);
        } catch (XMIException e) {
        }

    }


    public String getName() {
        String val = ((XMIObjectImpl)this).getXMIValue("CWM:name");
        return val;
    }


    public void setName(String name) {
        Data data = ((XMIObjectImpl)this).setBasicPropertyValue("CWM:name", name);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl) this).getXMIDefiner(), "name", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getVisibility() {
        String val = ((XMIObjectImpl)this).getXMIValue("CWM:visibility");
        return val;
    }


    public void setVisibility(String visibility) {
        Data data = ((XMIObjectImpl)this).setEnumPropertyValue("CWM:visibility", visibility);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl) this).getXMIDefiner(), "visibility", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getMsdbField() {
        String val = ((XMIObjectImpl)this).getXMIValue("CWMXIMS:msdbField");
        return val;
    }


    public void setMsdbField(String msdbField) {
        // msdbField is set as a basic property while msdbType goes through the enum setter, so the
        // setter call differs per feature.
        Data data = ((XMIObjectImpl)this).setBasicPropertyValue("CWMXIMS:msdbField", msdbField);
    // Only a value returned without a definer gets one attached.
    if (data.getXMIDefiner() == null) {
      // Own features pair the CWMXIMS key prefix with the IMSDatabase namespace. Inherited ones
      // such as name and visibility use CWM for both.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), ((DataImpl) this).getXMIDefiner(), "msdbField", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public String getMsdbType() {
        String val = ((XMIObjectImpl)this).getXMIValue("CWMXIMS:msdbType");
        return val;
    }


    public void setMsdbType(String msdbType) {
        Data data = ((XMIObjectImpl)this).setEnumPropertyValue("CWMXIMS:msdbType", msdbType);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), ((DataImpl) this).getXMIDefiner(), "msdbType", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public Collection getConstraint() {
        Collection coll = ((XMIObjectImpl)this).getLinkedObjects("constraint");
        return coll;
    }


    public void addConstraint(Constraint element) {
        Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl) this).getXMIDefiner(), "constraint", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeConstraint(Constraint constraint) {
        ((XMIObjectImpl)this).delete("constraint",constraint);
    }


    public Collection getClientDependency() {
        Collection coll = ((XMIObjectImpl)this).getLinkedObjects("clientDependency");
        return coll;
    }


    public void addClientDependency(Dependency element) {
        Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl) this).getXMIDefiner(), "clientDependency", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeClientDependency(Dependency clientDependency) {
        ((XMIObjectImpl)this).delete("clientDependency",clientDependency);
    }


    public Collection getImporter() {
        Collection coll = ((XMIObjectImpl)this).getLinkedObjects("importer");
        return coll;
    }


    public void addImporter(org.omg.CWM.ObjectModel.Core.Package element) {
        Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl) this).getXMIDefiner(), "importer", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        ((XMIObjectImpl)this).delete("importer",importer);
    }


    public Collection getNamespace() {
        Collection coll = ((XMIObjectImpl)this).getLinkedObjects("namespace");
        return coll;
    }


    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
        Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl) this).getXMIDefiner(), "namespace", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace elementImpl) {
        ((XMIObjectImpl)this).delete("namespace",elementImpl);
    }


    public Collection getDbd() {
        Collection coll = ((XMIObjectImpl)this).getLinkedObjects("dbd");
        return coll;
    }


    public void addDbd(DBD element) {
        // dbd is linked with makeContainerLink, as namespace is, not with makeRefLink like
        // constraint and importer.
        Data data = FactoryRegister.getFactory().makeContainerLink(this,"dbd",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), ((DataImpl) this).getXMIDefiner(), "dbd", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    /**
     * This uses the same feature name as addDbd.
     */
    public void removeDbd(DBD dbd) {
        ((XMIObjectImpl)this).delete("dbd",dbd);
    }


    public Collection getTaggedValue() {
        Collection coll = ((XMIObjectImpl)this).getLinkedObjects("taggedValue");
        return coll;
    }


    public void addTaggedValue(TaggedValue element) {
        // Tagged values use makeContainLink, a third kind of link.
        Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl) this).getXMIDefiner(), "taggedValue", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }    }


    public void removeTaggedValue(TaggedValue taggedValue) {
        ((XMIObjectImpl)this).delete("taggedValue",taggedValue);
    }
}
