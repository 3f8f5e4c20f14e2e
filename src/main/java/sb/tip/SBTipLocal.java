/*
 * Local EJB business interface for reading Tip entities by key or all.
 */
package sb.tip;

import domen.Tip;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SBTipLocal {

    public Tip vratiTip(Integer tipID);

    public List<Tip> vratiListuTipa();
    
}
