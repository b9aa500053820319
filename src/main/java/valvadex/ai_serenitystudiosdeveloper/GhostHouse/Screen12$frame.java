package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for Screen12's three thunks, in the shape of the other screens' frames.
 */
public class Screen12$frame extends ModuleBody
{
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 1: 
    case 2: 
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return Screen12.nullThunk();
    case 2: 
      return Screen12.setScreenProperties();
    case 3: 
      return Screen12.initLabel1();
    }
  }
}
