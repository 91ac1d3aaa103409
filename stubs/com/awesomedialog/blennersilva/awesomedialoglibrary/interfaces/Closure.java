// Stand-in for AwesomeDialog's Closure (not served): what a dialog button runs.
package com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces;

public interface Closure {
    void exec();
}
