/*
 * CPU_CTRL_XMC4: applies the priority grouping, the fault priorities and enables, and the MPU
 * regions of an instance with the CMSIS core functions and registers.
 */
#include "cpu_ctrl_xmc4.h"

void CPU_CTRL_XMC4_Init(const CPU_CTRL_XMC4_t *const handle)
{
  /* PRIGROUP leaves 7 - PRIGROUP bits of each priority for preemption */
  uint32_t priority_group = 7U - (uint32_t)handle->preempt_priority_bits;
  uint32_t number;

  NVIC_SetPriorityGrouping(priority_group);
  NVIC_SetPriority(MemoryManagement_IRQn,
                   NVIC_EncodePriority(priority_group, handle->memmanage_priority, handle->memmanage_subpriority));
  NVIC_SetPriority(BusFault_IRQn,
                   NVIC_EncodePriority(priority_group, handle->busfault_priority, handle->busfault_subpriority));
  NVIC_SetPriority(UsageFault_IRQn,
                   NVIC_EncodePriority(priority_group, handle->usagefault_priority, handle->usagefault_subpriority));
  SCB->SHCSR |= SCB_SHCSR_MEMFAULTENA_Msk | SCB_SHCSR_BUSFAULTENA_Msk | SCB_SHCSR_USGFAULTENA_Msk;

  if (handle->mpu_enable)
  {
    /* Regions are changed with the MPU off */
    MPU->CTRL = 0U;
    for (number = 0U; number < CPU_CTRL_XMC4_MPU_REGIONS; number++)
    {
      const CPU_CTRL_XMC4_MPU_REGION_t *const region = &handle->region[number];
      MPU->RNR = number;
      if (region->enable)
      {
        MPU->RBAR = region->base_address & MPU_RBAR_ADDR_Msk;
        MPU->RASR = ((uint32_t)region->execute_never << MPU_RASR_XN_Pos) |
                    ((uint32_t)region->access_permission << MPU_RASR_AP_Pos) |
                    ((uint32_t)(region->tex_c_b >> 2U) << MPU_RASR_TEX_Pos) |
                    ((uint32_t)(region->tex_c_b & 3U) << MPU_RASR_B_Pos) |
                    ((uint32_t)region->subregion_disable << MPU_RASR_SRD_Pos) |
                    ((uint32_t)region->size << MPU_RASR_SIZE_Pos) | MPU_RASR_ENABLE_Msk;
      }
      else
      {
        MPU->RASR = 0U;
      }
    }
    MPU->CTRL = MPU_CTRL_ENABLE_Msk | (handle->mpu_in_nmi_hardfault ? MPU_CTRL_HFNMIENA_Msk : 0U) |
                (handle->background_region ? MPU_CTRL_PRIVDEFENA_Msk : 0U);
    __DSB();
    __ISB();
  }
}
