/*
 * Local EJB business interface for reading Statustroska entities, one by key or all.
 */
package sb.status;

import domen.Statustroska;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SBStatusTroskaLocal {

    public Statustroska vratiStatus(Integer statusID);

    public List<Statustroska> vratiListuStatusa();
    
}
